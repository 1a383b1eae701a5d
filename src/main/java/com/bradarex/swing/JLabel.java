/*
 * Adds nothing to the Swing JLabel; all behavior is inherited.
 */
package com.bradarex.swing;

public class JLabel extends javax.swing.JLabel {}
