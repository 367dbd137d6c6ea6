package edu.lanlador.cs.mcfall.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests that an {@link ExJTextField} is held to its preferred size only when
 * it has columns.
 */
public class ExJTextFieldTest
{
    @Test
    public void maximumSizeIsPreferredSizeOnlyWithColumns()
    {
        ExJTextField sized = new ExJTextField("abc", 10);
        // Ten columns fix the preferred width, so the maximum matches it.
        assertEquals(sized.getPreferredSize(), sized.getMaximumSize());

        ExJTextField unsized = new ExJTextField("abc");
        // Without columns the maximum only has to be wider, which lets a layout stretch the field.
        assertTrue(unsized.getMaximumSize().width > unsized.getPreferredSize().width);
    }
}
