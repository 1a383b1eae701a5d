/*
 * Adds nothing to the Swing JSeparator; all behavior is inherited.
 */
package com.bradarex.swing;

public class JSeparator extends javax.swing.JSeparator {}
