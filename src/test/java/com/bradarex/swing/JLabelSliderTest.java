/*
 * Tests that each JLabelSlider setter takes effect at once on its label and slider children. It
 * also tests that the label position picks both the child order and the layout, and that the
 * alignment string sets the label's horizontal alignment. The tests read the package-visible lbl
 * and sldr fields directly.
 */
package com.bradarex.swing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.BoxLayout;
import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

class JLabelSliderTest {

    /**
     * Sets the position before the alignment; the tests check only the state after both.
     */
    private static JLabelSlider rebuilt(String position, String alignment) {
        JLabelSlider slider = new JLabelSlider();
        slider.setLabelPosition(position);
        slider.setLabelAlignment(alignment);
        return slider;
    }

    @Test
    void eachSetterRebuildsThePanel() {
        JLabelSlider slider = new JLabelSlider();
        slider.setLabel("speed");
        assertEquals("speed", slider.lbl.getText());
        slider.setLabelLength(4);
        // Expects a label length of 4 to give a preferred size 45 pixels wide, since 5 * 5 + 4 * 5
        // = 25 + 20, and 14 high.
        assertEquals(new Dimension(5 * 5 + 4 * 5, 14), slider.lbl.getPreferredSize());
        slider.setLabelPosition("BOTTOM");
        assertArrayEquals(new Component[] {slider.sldr, slider.lbl}, slider.getComponents());
        slider.setLabelAlignment("RIGHT");
        assertEquals(SwingConstants.RIGHT, slider.lbl.getHorizontalAlignment());
    }

    @Test
    void positionSetsTheChildrensOrderAndLayout() {
        JLabelSlider left = rebuilt("LEFT", "LEFT");
        assertArrayEquals(new Component[] {left.lbl, left.sldr}, left.getComponents());
        // Side positions lay the children out along the x axis with a BoxLayout, while TOP and
        // BOTTOM use a two-row GridLayout.
        assertInstanceOf(BoxLayout.class, left.getLayout());
        assertEquals(BoxLayout.X_AXIS, ((BoxLayout) left.getLayout()).getAxis());

        JLabelSlider right = rebuilt("RIGHT", "LEFT");
        assertArrayEquals(new Component[] {right.sldr, right.lbl}, right.getComponents());
        assertInstanceOf(BoxLayout.class, right.getLayout());

        JLabelSlider top = rebuilt("TOP", "LEFT");
        assertArrayEquals(new Component[] {top.lbl, top.sldr}, top.getComponents());
        assertEquals(2, ((GridLayout) top.getLayout()).getRows());

        JLabelSlider bottom = rebuilt("BOTTOM", "LEFT");
        assertArrayEquals(new Component[] {bottom.sldr, bottom.lbl}, bottom.getComponents());
        assertEquals(2, ((GridLayout) bottom.getLayout()).getRows());

        // An unknown position such as MIDDLE leaves the panel with no children at all.
        assertEquals(0, rebuilt("MIDDLE", "LEFT").getComponentCount());
    }

    @Test
    void alignmentSetsTheLabelsAlignmentAndAnUnknownOneKeepsTheDefault() {
        assertEquals(SwingConstants.LEFT, rebuilt("LEFT", "LEFT").lbl.getHorizontalAlignment());
        assertEquals(SwingConstants.RIGHT, rebuilt("LEFT", "RIGHT").lbl.getHorizontalAlignment());
        assertEquals(SwingConstants.CENTER, rebuilt("LEFT", "CENTER").lbl.getHorizontalAlignment());
        // An unknown alignment such as JUSTIFY leaves the label at a freshly built JLabel's
        // default.
        assertEquals(new JLabel().getHorizontalAlignment(), rebuilt("LEFT", "JUSTIFY").lbl.getHorizontalAlignment());
    }
}
