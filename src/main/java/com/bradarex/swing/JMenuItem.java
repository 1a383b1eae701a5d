/*
 * Adds nothing to the Swing JMenuItem; all behavior is inherited.
 */
package com.bradarex.swing;

public class JMenuItem extends javax.swing.JMenuItem {}
