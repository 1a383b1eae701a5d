/*
 * Adds nothing to the Swing JTextPane; all behavior is inherited.
 */
package com.bradarex.swing;

public class JTextPane extends javax.swing.JTextPane {}
