/*
 * Adds nothing to the Swing JSlider; every behavior is inherited.
 */
package com.bradarex.swing;

public class JSlider extends javax.swing.JSlider {}
