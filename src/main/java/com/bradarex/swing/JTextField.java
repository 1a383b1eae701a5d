/*
 * Adds nothing to the Swing JTextField; all behavior is inherited.
 */
package com.bradarex.swing;

public class JTextField extends javax.swing.JTextField {}
