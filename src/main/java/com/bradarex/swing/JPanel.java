/*
 * Adds nothing to the Swing JPanel; every behavior is inherited.
 */
package com.bradarex.swing;

public class JPanel extends javax.swing.JPanel {}
