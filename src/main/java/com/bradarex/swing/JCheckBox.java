/*
 * Adds nothing to the Swing JCheckBox; all behavior is inherited.
 */
package com.bradarex.swing;

public class JCheckBox extends javax.swing.JCheckBox {}
