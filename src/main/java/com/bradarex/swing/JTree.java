/*
 * Adds nothing to the Swing JTree; every behavior is inherited.
 */
package com.bradarex.swing;

public class JTree extends javax.swing.JTree {}
