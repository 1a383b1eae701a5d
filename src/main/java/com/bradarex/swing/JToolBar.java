/*
 * Adds nothing to the Swing JToolBar; all behavior is inherited.
 */
package com.bradarex.swing;

public class JToolBar extends javax.swing.JToolBar {}
