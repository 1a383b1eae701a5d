/*
 * Adds nothing to the Swing JScrollBar; all behavior is inherited.
 */
package com.bradarex.swing;

public class JScrollBar extends javax.swing.JScrollBar {}
