/*
 * Adds nothing to the Swing JSpinner; every behavior is inherited.
 */
package com.bradarex.swing;

public class JSpinner extends javax.swing.JSpinner {}
