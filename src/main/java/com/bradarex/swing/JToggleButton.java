/*
 * Adds nothing to the Swing JToggleButton; all behavior is inherited.
 */
package com.bradarex.swing;

public class JToggleButton extends javax.swing.JToggleButton {}
