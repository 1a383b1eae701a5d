/*
 * Adds nothing to the Swing JMenu; every behavior is inherited.
 */
package com.bradarex.swing;

public class JMenu extends javax.swing.JMenu {}
