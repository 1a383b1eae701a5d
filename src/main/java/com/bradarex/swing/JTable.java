/*
 * Adds nothing to the Swing JTable; every behavior is inherited.
 */
package com.bradarex.swing;

public class JTable extends javax.swing.JTable {}
