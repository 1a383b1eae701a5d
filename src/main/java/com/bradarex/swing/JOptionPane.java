/*
 * Adds nothing to the Swing JOptionPane; all behavior is inherited.
 */
package com.bradarex.swing;

public class JOptionPane extends javax.swing.JOptionPane {}
