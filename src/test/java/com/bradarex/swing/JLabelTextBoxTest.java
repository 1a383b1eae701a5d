/*
 * Tests JLabelTextBox both as a builder sees it and as a user sees it. Each property written
 * through its descriptor must fire exactly one event and read back the same value. The label
 * position must order the children with the gap between them, and typed text must survive the
 * rebuild that every property change causes. Fun must print nothing to standard error.
 */
package com.bradarex.swing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

class JLabelTextBoxTest {

    @Test
    void builderWritesEachBoundPropertyThroughItsDescriptor() throws Exception {
        // A LinkedHashMap keeps insertion order, so TextFieldText is written first. The later
        // rebuilds copy the typed text into each new field, so "hello" is still there at the end.
        // Every value differs from its default, because firePropertyChange sends no event when the
        // old and new values are equal, and the event check would then fail.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("TextFieldText", "hello");
        values.put("LabelText", "Name");
        values.put("TextFieldWidth", 150);
        values.put("LabelWidth", 70);
        values.put("LabelPosition", "TOP");
        values.put("LabelAlignment", "RIGHT");
        values.put("ComponentGap", 8);
        values.put("TextEditable", false);

        JLabelTextBox box = new JLabelTextBox();
        List<String> events = new ArrayList<>();
        box.addPropertyChangeListener(evt -> events.add(evt.getPropertyName()));
        Map<String, PropertyDescriptor> sheet = new LinkedHashMap<>();
        for (PropertyDescriptor pd : Introspector.getBeanInfo(JLabelTextBox.class).getPropertyDescriptors())
            if (values.containsKey(pd.getName()))
                sheet.put(pd.getName(), pd);
        // The sheet holds only the names listed above, so equal key sets mean every listed
        // property has a descriptor.
        assertEquals(values.keySet(), sheet.keySet());

        for (Map.Entry<String, Object> value : values.entrySet()) {
            PropertyDescriptor pd = sheet.get(value.getKey());
            assertTrue(pd.isBound(), pd.getName());
            // Only TextFieldText may be marked preferred.
            assertEquals(pd.getName().equals("TextFieldText"), pd.isPreferred(), pd.getName());
            assertNotNull(pd.getReadMethod(), pd.getName());
            // Clearing first means the check below sees only the events from this one write.
            events.clear();
            pd.getWriteMethod().invoke(box, value.getValue());
            assertEquals(List.of(pd.getName()), events);
            assertEquals(value.getValue(), pd.getReadMethod().invoke(box), pd.getName());
        }

        assertEquals("hello", box.txt.getText());
        assertFalse(box.txt.isEditable());
        assertEquals(150, box.txt.getPreferredSize().width);
        assertEquals("Name", box.lbl.getText());
        assertEquals(70, box.lbl.getPreferredSize().width);
        assertEquals(SwingConstants.RIGHT, box.lbl.getHorizontalAlignment());
        // TOP adds the label at NORTH before the text field at CENTER, which gives this child
        // order.
        assertArrayEquals(new Component[] {box.lbl, box.txt}, box.getComponents());
    }

    @Test
    void positionOrdersTheChildrenGapApartAndAnUnknownOneAddsNone() {
        JLabelTextBox box = new JLabelTextBox();
        box.setComponentGap(7);
        String[][] cases = {{"LEFT", "lbl"}, {"RIGHT", "txt"}, {"TOP", "lbl"}, {"BOTTOM", "txt"}};
        for (String[] c : cases) {
            box.setLabelPosition(c[0]);
            // Each position change builds new children, and they get bounds only when doLayout
            // runs on a panel that has a size.
            box.setSize(box.getPreferredSize());
            box.doLayout();
            Component first = c[1].equals("lbl") ? box.lbl : box.txt;
            Component second = first == box.lbl ? box.txt : box.lbl;
            assertArrayEquals(new Component[] {first, second}, box.getComponents(), c[0]);
            // For LEFT, BorderLayout places the field 7 pixels past the label's right edge, so the
            // field's x minus the label's x and width gives 7. TOP and BOTTOM measure the same
            // along y.
            int gap = c[0].equals("LEFT") || c[0].equals("RIGHT")
                    ? second.getX() - first.getX() - first.getWidth()
                    : second.getY() - first.getY() - first.getHeight();
            assertEquals(7, gap, c[0]);
        }
        box.setLabelPosition("MIDDLE");
        assertEquals(0, box.getComponentCount());
    }

    @Test
    void typedTextIsReadBackAndKeptOverARebuild() {
        JLabelTextBox box = new JLabelTextBox();
        // Text typed straight into the field, bypassing the setter, is still seen by the getter,
        // which reads the field itself.
        box.txt.setText("typed");
        assertEquals("typed", box.getTextFieldText());

        JTextField before = box.txt;
        box.setLabelText("Other");
        // The rebuild replaces the field, but it first copies the old field's text into the new
        // one.
        assertNotSame(before, box.txt);
        assertEquals("typed", box.txt.getText());

        // An empty text set through the setter also survives the next rebuild instead of reverting
        // to the earlier typed text.
        box.setTextFieldText("");
        box.setLabelText("Again");
        assertEquals("", box.getTextFieldText());
    }

    @Test
    void funFindsLabelPositionWithoutAStackTrace() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard error is swapped for a buffer and restored in finally, so a throw from Fun
        // still leaves later tests printing normally.
        System.setErr(new PrintStream(printed));
        try {
            new JLabelTextBoxBeanInfo().Fun();
        } finally {
            System.setErr(err);
        }
        assertEquals("", printed.toString());
    }
}
