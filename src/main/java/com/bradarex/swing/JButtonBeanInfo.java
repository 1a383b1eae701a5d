/*
 * Supplies bean tools with palette icons for the JButton bean, which is paired with this class by
 * name.
 */
package com.bradarex.swing;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class JButtonBeanInfo extends SimpleBeanInfo{        
        /**
         * Monochrome and other unmatched icon types fall back to the 16x16 color image.
         */
        public Image getIcon(int iconType){
            if(iconType == BeanInfo.ICON_COLOR_16x16)
                return loadImage("Images/JButton_16.GIF");
            else if(iconType == BeanInfo.ICON_COLOR_32x32)
                return loadImage("Images/JButton_32.GIF");
            else
                return loadImage("Images/JButton_16.GIF");
        }
}
