package com.bradarex.swing;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.SwingConstants;

/**
 * Panel pairing a label with a text field; each setter fires a property change named after its
 * property, and the panel listens to its own property changes and rebuilds both children on each
 * one.
 */
public class JLabelTextBox extends JPanel implements PropertyChangeListener
   {
        /**
         * Both are replaced on every rebuild. TextFieldText is only brought up to date from txt at
         * the start of a rebuild, so between rebuilds the live text is txt's.
         */
        JLabel lbl;
        JTextField txt;

        String TextFieldText = "";
        String LabelText = "jlabeltextbox1";
        /**
         * Preferred widths in pixels of the text field and of the label.
         */
        int TextFieldWidth = 120;
        int LabelWidth = 90;
        /**
         * Only "LEFT", "RIGHT", "TOP" and "BOTTOM" produce a layout.
         */
        String LabelPosition = "LEFT";
        String LabelAlignment = "LEFT";
        /**
         * Pixels between the label and the text field.
         */
        int ComponentGap = 5;
        boolean TextEditable = true;

        Dimension dim;

        public JLabelTextBox()
	{
            // Children are built before the listener is added, so this first build does not
            // trigger a second one.
            RefreshJLabelTextBox();

            addPropertyChangeListener(this);
	}

        // Rebuilds the label and text field and lays them out according to the current settings
        private void RefreshJLabelTextBox()
	{
            // Keeps what the user typed into the old text field.
            if(txt != null)
                TextFieldText = txt.getText();

            removeAll();

            lbl = new JLabel();
	    lbl.setText(LabelText);
            // Width is fixed by LabelWidth while height follows the label's font; a text wider
            // than LabelWidth is clipped with an ellipsis.
            dim = new Dimension(LabelWidth, lbl.getPreferredSize().height);
	    lbl.setPreferredSize(dim);

            txt = new JTextField();
	    txt.setText(TextFieldText);
            txt.setEditable(TextEditable);
            dim = new Dimension(TextFieldWidth, txt.getPreferredSize().height);
            txt.setPreferredSize(dim);

            // The gap is passed both ways because BorderLayout uses the horizontal gap for LEFT
            // and RIGHT and the vertical gap for TOP and BOTTOM. A null position or alignment
            // makes the equals calls below throw.
            setLayout(new BorderLayout(ComponentGap, ComponentGap));
            // Any other position string adds no children and leaves the panel empty.
            if(LabelPosition.equals("LEFT"))
            {
                // CENTER takes the remaining space, so the text field can grow past TextFieldWidth
                // while the label keeps its preferred width.
                add(lbl, BorderLayout.WEST);
                add(txt, BorderLayout.CENTER);
            }
            else if(LabelPosition.equals("RIGHT"))
            {
                add(txt, BorderLayout.CENTER);
                add(lbl, BorderLayout.EAST);
            }
            else if(LabelPosition.equals("TOP"))
            {
                add(lbl, BorderLayout.NORTH);
                add(txt, BorderLayout.CENTER);
            }
            else if(LabelPosition.equals("BOTTOM"))
            {
                add(txt, BorderLayout.CENTER);
                add(lbl, BorderLayout.SOUTH);
            }

            // An alignment other than "LEFT", "RIGHT" or "CENTER" keeps the label's default
            // alignment.
            if(LabelAlignment.equals("LEFT"))
                lbl.setHorizontalAlignment(SwingConstants.LEFT);
            if(LabelAlignment.equals("RIGHT"))
                lbl.setHorizontalAlignment(SwingConstants.RIGHT);
            if(LabelAlignment.equals("CENTER"))
                lbl.setHorizontalAlignment(SwingConstants.CENTER);

            revalidate();
            repaint();
        }

        /**
         * The text field's current text, typed by the user or set.
         */
        public String getTextFieldText()
	{
	   // Reads the field, not TextFieldText, so text typed since the last rebuild is returned.
	   return txt.getText();
	}

	public void setTextFieldText(String text)
	{
	   String old = getTextFieldText();
	   // Set before the event, so the rebuild the event triggers copies the new text into
	   // TextFieldText and into the new field.
	   txt.setText(text);
	   firePropertyChange("TextFieldText", old, text);
	}

        public String getLabelText()
	{
	   return LabelText;
	}

	public void setLabelText(String text)
	{
	   String old = LabelText;
	   LabelText = text;
	   firePropertyChange("LabelText", old, text);
	}

        public int getTextFieldWidth()
	{
	   return TextFieldWidth;
	}

	public void setTextFieldWidth(int width)
	{
	   int old = TextFieldWidth;
	   TextFieldWidth = width;
	   firePropertyChange("TextFieldWidth", old, width);
	}

        public int getLabelWidth()
	{
	   return LabelWidth;
	}

	public void setLabelWidth(int width)
	{
	   int old = LabelWidth;
	   LabelWidth = width;
	   firePropertyChange("LabelWidth", old, width);
	}

        public String getLabelPosition()
	{
	   return LabelPosition;
	}

	public void setLabelPosition(String pos)
	{
	   String old = LabelPosition;
	   LabelPosition = pos;
	   firePropertyChange("LabelPosition", old, pos);
	}

        public String getLabelAlignment()
	{
	   return LabelAlignment;
	}

	public void setLabelAlignment(String align)
	{
	   String old = LabelAlignment;
	   LabelAlignment = align;
	   firePropertyChange("LabelAlignment", old, align);
	}

        public int getComponentGap()
	{
	   return ComponentGap;
	}

	public void setComponentGap(int gap)
	{
	   int old = ComponentGap;
	   ComponentGap = gap;
	   firePropertyChange("ComponentGap", old, gap);
	}

        public boolean isTextEditable()
	{
	   return TextEditable;
	}

	public void setTextEditable(boolean editable)
	{
	   boolean old = TextEditable;
	   TextEditable = editable;
	   firePropertyChange("TextEditable", old, editable);
	}

        /**
         * Any property change on the panel, whatever its name, rebuilds the label and text field.
         */
        public void propertyChange(PropertyChangeEvent evt)
	{
	  RefreshJLabelTextBox();
	}
}
