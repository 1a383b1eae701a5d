/*
 * Adds nothing to the Swing JTextArea; all behavior is inherited.
 */
package com.bradarex.swing;

public class JTextArea extends javax.swing.JTextArea {}
