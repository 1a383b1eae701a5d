/*
 * Adds nothing to the Swing JList; every behavior is inherited.
 */
package com.bradarex.swing;

public class JList extends javax.swing.JList {}
