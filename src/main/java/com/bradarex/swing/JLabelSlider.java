/*
 * Panel pairing a label with a slider, arranged by four bean properties. Each setter stores its
 * value and fires a property change, and the panel, listening to itself, answers any change by
 * discarding both children and building new ones. Swing fires nothing when the old and new values
 * are equal, so such a call changes nothing on screen.
 */
package com.bradarex.swing;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BoxLayout;
import javax.swing.SwingConstants;

public class JLabelSlider extends JPanel implements PropertyChangeListener
   {       
        /**
         * Both are replaced on every rebuild, so references kept from before point at components
         * no longer shown.
         */
        JLabel lbl;
        JSlider sldr;

        /**
         * Extra label width in steps of five pixels, added to the width computed from the text.
         */
        int LabelLength = 1;
        String Label = "jlabellist1";
        String LabelPosition = "LEFT";       
        String LabelAlignment = "LEFT";

        Dimension dim;  

        public JLabelSlider() 
	{                	
            RefreshJLabelSlider();

            // Registered after the first build; from here on, any property change on this panel,
            // even ones not set by the setters below, triggers a rebuild.
            addPropertyChangeListener(this);
	}

        // Rebuilds the label and slider and lays them out according to the current settings
        private void RefreshJLabelSlider() 
	{                	
            // Clears the previous pair first; without it, each rebuild would add two more
            // children.
            removeAll();

            lbl = new JLabel();
	    lbl.setText(Label);
            // With the defaults, 11 characters times 5 plus 1 times 5 gives 60 by 14 pixels; Label
            // must be non-null for this.
            dim = new Dimension(lbl.getText().length()*5 + LabelLength*5, 14);

	    lbl.setPreferredSize(dim);
            lbl.setMaximumSize(dim);

            sldr = new JSlider();
	    dim = new Dimension(200, 25);
            sldr.setPreferredSize(dim);
            
            // An unmatched position leaves the panel empty under its previous layout.
            if(LabelPosition.equals("LEFT"))
            {
                setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
                add(lbl);
                add(sldr);
            }            
            else if(LabelPosition.equals("RIGHT"))
            {
                setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
                add(sldr);
                add(lbl);
            }
            else if(LabelPosition.equals("TOP"))
            {
                setLayout(new GridLayout(2, 1));
                add(lbl);
                add(sldr);
            }
            else if(LabelPosition.equals("BOTTOM"))
            {
                setLayout(new GridLayout(2, 1));
                add(sldr);
                add(lbl);
            }

            if(LabelAlignment.equals("LEFT"))
                lbl.setHorizontalAlignment(SwingConstants.LEFT);
            if(LabelAlignment.equals("RIGHT"))
                lbl.setHorizontalAlignment(SwingConstants.RIGHT);
            if(LabelAlignment.equals("CENTER"))
                lbl.setHorizontalAlignment(SwingConstants.CENTER);

            // Revalidate lays out the new children before repaint shows them.
            revalidate();
            repaint();
        }        

        public String getLabel() 
	{	  
	   return Label;
	}

	public void setLabel(String label) 	
	{		
	   String old = Label;
	   Label = label;
	   firePropertyChange("label", old, label);
	}    

        public int getLabelLength() 
	{	  
	   return LabelLength;
	}

	public void setLabelLength(int len) 	
	{		
	   int old = LabelLength;
	   LabelLength = len;
	   firePropertyChange("labelLength", old, len);
	}

        public String getLabelPosition() 
	{	  
	   return LabelPosition;
	}

	public void setLabelPosition(String pos) 	
	{		
	   String old = LabelPosition;
	   LabelPosition = pos;
	   firePropertyChange("labelPosition", old, pos);
	}

        public String getLabelAlignment() 
	{	  
	   return LabelAlignment;
	}

	public void setLabelAlignment(String align) 	
	{		
	   String old = LabelAlignment;
	   LabelAlignment = align;
	   firePropertyChange("labelAlignment", old, align);
	}         
       
        public void propertyChange(PropertyChangeEvent evt)
	{
	  RefreshJLabelSlider();
	}    
}
