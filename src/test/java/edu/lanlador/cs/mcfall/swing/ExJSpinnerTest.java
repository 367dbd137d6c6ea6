package edu.lanlador.cs.mcfall.swing;

import static org.junit.Assert.assertEquals;

import javax.swing.SpinnerNumberModel;

import org.junit.Test;

/**
 * Tests that an {@link ExJSpinner} is not stretched past its preferred size.
 */
public class ExJSpinnerTest
{
    @Test
    public void maximumSizeIsPreferredSize()
    {
        ExJSpinner spinner = new ExJSpinner(new SpinnerNumberModel(5, 0, 10, 1));
        // Equal sizes mean a BoxLayout cannot widen the spinner past its preferred size.
        assertEquals(spinner.getPreferredSize(), spinner.getMaximumSize());
    }
}
