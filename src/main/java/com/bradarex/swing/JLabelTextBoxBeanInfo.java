/*
 * Describes eight JLabelTextBox properties to bean tools and supplies its palette icons. Each
 * descriptor is built by property name, with TextFieldText marked preferred and all of them marked
 * bound.
 */
package com.bradarex.swing;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class JLabelTextBoxBeanInfo extends SimpleBeanInfo {

    public PropertyDescriptor[] getPropertyDescriptors() {

        // The array length must match the number of descriptors filled in below, eight now; adding
        // a property means growing it.
        PropertyDescriptor pd[] = new PropertyDescriptor[8];

        int index = 0;

        // Each two-argument constructor looks up reader and set methods named after the property
        // and throws IntrospectionException if none fit.
        try {

            pd[index] = new PropertyDescriptor("TextFieldText", JLabelTextBox.class);
            pd[index].setPreferred(true);
            // Bound only declares to tools that changes fire property-change events; it adds no
            // event code.
            pd[index].setBound(true);            
            index++;

            pd[index] = new PropertyDescriptor("LabelText", JLabelTextBox.class);
            pd[index].setBound(true);            
            index++;

            pd[index] = new PropertyDescriptor("TextFieldWidth", JLabelTextBox.class);
            pd[index].setBound(true);            
            index++;            

            pd[index] = new PropertyDescriptor("LabelWidth", JLabelTextBox.class);
            pd[index].setBound(true);            
            index++;            

            pd[index] = new PropertyDescriptor("LabelPosition", JLabelTextBox.class);
            pd[index].setBound(true);            
            index++;

            pd[index] = new PropertyDescriptor("LabelAlignment", JLabelTextBox.class);
            pd[index].setBound(true);            
            index++;

            pd[index] = new PropertyDescriptor("ComponentGap", JLabelTextBox.class);
            pd[index].setBound(true);            
            index++;

            pd[index] = new PropertyDescriptor("TextEditable", JLabelTextBox.class);
            pd[index].setBound(true);            

        } catch (IntrospectionException ie) {
            ie.printStackTrace();
        }

        return pd;
    }

    public Image getIcon(int iconType){

        if(iconType == BeanInfo.ICON_COLOR_16x16)
            return loadImage("Images/JLabelTextBox_16.GIF");

        else if(iconType == BeanInfo.ICON_COLOR_32x32)
            return loadImage("Images/JLabelTextBox_32.GIF");

        else
            return loadImage("Images/JLabelTextBox_16.GIF");

    }

    /**
     * Builds one descriptor and discards it, so a failed lookup only prints its stack trace.
     */
    public void Fun() throws Exception {
        try {
            new PropertyDescriptor("LabelPosition", JLabelTextBox.class);

        } catch (IntrospectionException ie) {
            ie.printStackTrace();
        }
    }
}
