/*
 * Adds nothing to the Swing JMenuBar; all behavior is inherited.
 */
package com.bradarex.swing;

public class JMenuBar extends javax.swing.JMenuBar {}
