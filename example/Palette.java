/*
 * Builds a small bean-builder window. It creates each listed bean by name and shows the ones whose
 * BeanInfo offers a 16x16 color icon in a two-column grid. It then sets a few properties on the
 * text box and slider beans through their property descriptors, prints the text box's own
 * properties, and shows everything in the frame bean. Each bean instance is kept in a map under
 * its short name, so the later steps reuse the same objects.
 */
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

import com.bradarex.swing.JFrame;
import com.bradarex.swing.JLabelTextBox;
import com.bradarex.swing.JPanel;

/** Does a bean builder's part: reads each bean's BeanInfo, places the bean, sets properties as a property sheet does. */
public class Palette {

    public static void main(String[] args) throws Exception {
        JPanel palette = new JPanel();
        // Zero rows lets the grid add one row for every two icons.
        palette.setLayout(new GridLayout(0, 2));
        Map<String, Object> beans = new HashMap<>();
        for (String name : ("JButton JCheckBox JComboBox JFrame JLabel JList JMenu JMenuBar JMenuItem JOptionPane JPanel"
                + " JRadioButton JScrollBar JScrollPane JSeparator JSlider JSpinner JTable JTextArea JTextField"
                + " JTextPane JToggleButton JToolBar JTree JLabelSlider JLabelTextBox").split(" ")) {
            BeanInfo info = Introspector.getBeanInfo(Class.forName("com.bradarex.swing." + name));
            Object bean = Beans.instantiate(Palette.class.getClassLoader(), "com.bradarex.swing." + name);
            Class<?> swing = bean.getClass();
            // Each listed class must have a javax.swing ancestor, because this walk stops only
            // when it reaches one.
            while (!swing.getName().startsWith("javax.swing."))
                swing = swing.getSuperclass();
            System.out.println(name + " is a " + swing.getName());
            Image icon = info.getIcon(BeanInfo.ICON_COLOR_16x16);
            // Beans whose BeanInfo gives no such icon are still created and kept in the map, just
            // left off the grid.
            if (icon != null)
                palette.add(new javax.swing.JLabel(name, new ImageIcon(icon), SwingConstants.LEFT));
            beans.put(name, bean);
        }

        // Each call on textBox fires a property change, and the panel rebuilds its label and text
        // field for every one. Names must match the descriptor names exactly, case included.
        Object textBox = beans.get("JLabelTextBox"), slider = beans.get("JLabelSlider");
        set(textBox, "LabelText", "Name:");
        set(textBox, "TextFieldText", "Ada");
        set(textBox, "LabelWidth", 50);
        set(textBox, "ComponentGap", 10);
        set(slider, "label", "Volume");
        set(slider, "labelPosition", "TOP");

        System.out.println("JLabelTextBox property sheet:");
        // The stop class JPanel leaves out inherited properties, so only those declared below
        // JPanel are listed.
        for (PropertyDescriptor pd : Introspector.getBeanInfo(JLabelTextBox.class, JPanel.class).getPropertyDescriptors())
            System.out.println("  " + pd.getName() + " = " + pd.getReadMethod().invoke(textBox));

        JFrame frame = (JFrame) beans.get("JFrame");
        frame.setTitle("Palette");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setLayout(new FlowLayout());
        frame.add(palette);
        frame.add((JPanel) textBox);
        frame.add((JPanel) slider);
        frame.pack();
        frame.setVisible(true);
    }

    // Writes a property through its descriptor's write method, as a property sheet does.
    static void set(Object bean, String property, Object value) throws Exception {
        // Writes through every descriptor whose name matches; a name that matches none is silently
        // ignored.
        for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors())
            if (pd.getName().equals(property))
                pd.getWriteMethod().invoke(bean, value);
    }
}
