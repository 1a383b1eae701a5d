package com.bradarex.swing;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies the icons shown for JLabelTextBox by bean-aware tools; SimpleBeanInfo covers everything
 * else.
 */
public class JLabelTextBoxBeanInfo extends SimpleBeanInfo {
  public Image getIcon(int iconType) {
    if (iconType == BeanInfo.ICON_COLOR_16x16) {
      return loadImage("Images/JLabelTextBox_16.GIF");
    }
    if (iconType == BeanInfo.ICON_COLOR_32x32) {
      return loadImage("Images/JLabelTextBox_32.GIF");
    }

    // Any icon kind other than 32x32 color, including monochrome requests, falls back to the 16x16
    // color image.
    return loadImage("Images/JLabelTextBox_16.GIF");
  }

  public void Fun() throws Exception {
    try {
      PropertyDescriptor labelPosition =
          new PropertyDescriptor("LabelPosition", JLabelTextBox.class);

    } catch (IntrospectionException ie) {
      ie.printStackTrace();
    }
  }
}
