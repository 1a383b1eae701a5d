/*
 * Adds nothing to the Swing JFrame; every behavior is inherited.
 */
package com.bradarex.swing;

public class JFrame extends javax.swing.JFrame {}
