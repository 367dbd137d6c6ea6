package edu.lanlador.cs.mcfall.swing;

import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * A {@code JTextField} that does not allow itself to be expanded beyond
 * its preferred size, if its values are constrained by the {@link
 * JTextField#getColumns() number of columns} expressed in the text field's
 * constructor.
 * 
 */
public class ExJTextField extends JTextField
{
    public ExJTextField()
    {
        super();
    }

    public ExJTextField(String text)
    {
        super(text);
    }

    public ExJTextField(int columns)
    {
        super(columns);
    }

    public ExJTextField(String text, int columns)
    {
        super(text, columns);
    }

    public ExJTextField(Document doc, String text, int columns)
    {
        super(doc, text, columns);
    }

    /** 
     * @return this text field's preferred size if a number of columns is
     *         set, otherwise the default maximum size
     */

    @Override
    public Dimension getMaximumSize()
    {
        // Zero columns means the width comes from the text alone, so capping at the preferred size
        // would only fit the current text; the default maximum then applies instead.
        if (getColumns() > 0)
        {
            // With columns set, the preferred width follows the column count, so the field never
            // grows past it.
            return getPreferredSize();
        }
        return super.getMaximumSize();
    }

}
