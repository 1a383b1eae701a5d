/*
 * Adds nothing to the Swing JRadioButton; all behavior is inherited.
 */
package com.bradarex.swing;

public class JRadioButton extends javax.swing.JRadioButton {}
