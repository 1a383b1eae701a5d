/*
 * Adds nothing to the Swing JButton; every behavior is inherited.
 */
package com.bradarex.swing;

public class JButton extends javax.swing.JButton {}
