/*
 * Adds nothing to the Swing JComboBox; all behavior is inherited.
 */
package com.bradarex.swing;

public class JComboBox extends javax.swing.JComboBox {}
