package edu.lanlador.cs.mcfall.swing;

import java.awt.Dimension;

import javax.swing.JSpinner;
import javax.swing.SpinnerModel;

/**
 * A {@code JSpinner} that does not allow itself to be expanded beyond
 * its preferred size.
 * 
 */
public class ExJSpinner extends JSpinner
{
    public ExJSpinner()
    {
        super();
    }

    public ExJSpinner(SpinnerModel model)
    {
        super(model);
    }

    /** 
     * @return this spinner's preferred size
     */
    @Override
    public Dimension getMaximumSize()
    {
        // Returning the preferred size keeps layouts such as BoxLayout from stretching the spinner
        // into extra space.
        return getPreferredSize();
    }

}
