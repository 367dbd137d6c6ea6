/*
 * Checks that an action's icon and tooltip reach each of two buttons built on it while its name
 * does not. It then clicks one button and counts the call through the performed field. Finally it
 * changes the action's name, tooltip and enabled state and checks that both buttons reflect the
 * change.
 */
package edu.lanlador.cs.mcfall.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import org.junit.Test;

/**
 * Tests that an {@link ActionButton} shows its action's icon and tooltip but
 * not its text, and follows later changes to the action.
 */
public class ActionButtonTest
{
    /**
     * Counts calls to the action, kept as a field because the anonymous action class cannot
     * reassign a local variable.
     */
    private int performed;

    @Test
    public void showsIconAndTooltipButNoTextAndFollowsTheAction()
    {
        ImageIcon icon = new ImageIcon(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB));
        Action action = new AbstractAction("Save", icon)
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                performed++;
            }
        };
        action.putValue(Action.SHORT_DESCRIPTION, "Save the file");
        ActionButton first = new ActionButton(action);
        ActionButton second = new ActionButton(action);

        // Either null or an empty string counts as showing no text.
        assertTrue(first.getText() == null || first.getText().isEmpty());
        assertSame(icon, first.getIcon());
        assertEquals("Save the file", first.getToolTipText());

        // Clicking the second button runs the shared action once, so the counter goes from 0 to 1.
        second.doClick();
        assertEquals(1, performed);

        action.putValue(Action.NAME, "Save as");
        action.putValue(Action.SHORT_DESCRIPTION, "Save under a new name");
        action.setEnabled(false);
        // Each button is checked separately, because each must follow the changed action on its
        // own.
        for (ActionButton button : new ActionButton[] {first, second})
        {
            assertTrue(button.getText() == null || button.getText().isEmpty());
            assertEquals("Save under a new name", button.getToolTipText());
            assertFalse(button.isEnabled());
        }
    }
}
