/*
 * Checks that each bean class can be created the way a builder does and that its BeanInfo
 * describes that very class. It then checks that selected BeanInfos return icons of the expected
 * widths for each icon kind.
 */
package com.bradarex.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class BeanInfoTest {

    @Test
    void eachBeanIsInstantiatedAndDescribedAsABuilderDoes() throws Exception {
        // JFrame is left out: a frame cannot be made headless.
        for (String name : ("JButton JCheckBox JComboBox JLabel JList JMenu JMenuBar JMenuItem JOptionPane JPanel"
                + " JRadioButton JScrollBar JScrollPane JSeparator JSlider JSpinner JTable JTextArea JTextField"
                + " JTextPane JToggleButton JToolBar JTree JLabelSlider JLabelTextBox").split(" ")) {
            Class<?> type = Class.forName("com.bradarex.swing." + name);
            assertInstanceOf(type, Beans.instantiate(getClass().getClassLoader(), type.getName()), name);
            // Comparing the descriptor's bean class with the class itself fails if a BeanInfo
            // describes some other class.
            assertEquals(type, Introspector.getBeanInfo(type).getBeanDescriptor().getBeanClass(), name);
        }
    }

    @Test
    void eachBeanInfoGivesTheIconOfTheRequestedSize() throws Exception {
        Class<?>[] beans = {JButton.class, JCheckBox.class, JComboBox.class, JFrame.class, JLabel.class,
                JMenuBar.class, JMenu.class, JMenuItem.class, JPanel.class, JRadioButton.class,
                JSeparator.class, JLabelTextBox.class};
        for (Class<?> bean : beans) {
            BeanInfo info = Introspector.getBeanInfo(bean);
            assertEquals(16, width(info, BeanInfo.ICON_COLOR_16x16), bean.getName());
            assertEquals(32, width(info, BeanInfo.ICON_COLOR_32x32), bean.getName());
            assertEquals(16, width(info, BeanInfo.ICON_MONO_16x16), bean.getName());
            // The mono 32x32 request is expected to give a 16-wide image, unlike the color 32x32
            // one.
            assertEquals(16, width(info, BeanInfo.ICON_MONO_32x32), bean.getName());
        }
    }

    private static int width(BeanInfo info, int iconType) {
        java.awt.Image icon = info.getIcon(iconType);
        // Asserting first turns a missing icon into a named failure rather than an error inside
        // ImageIcon.
        assertNotNull(icon);
        // ImageIcon waits for the image to load, so the width read here is the image's real width.
        return new ImageIcon(icon).getIconWidth();
    }
}
