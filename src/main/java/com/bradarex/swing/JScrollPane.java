/*
 * Adds nothing to the Swing JScrollPane; all behavior is inherited.
 */
package com.bradarex.swing;

public class JScrollPane extends javax.swing.JScrollPane {}
