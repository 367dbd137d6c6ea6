package edu.lanlador.cs.mcfall.swing;

import javax.swing.Action;
import javax.swing.JButton;

/**
 * A {@code JButton} sub-class that keeps track of an icon, tooltip text,
 * and specific button styling in its "master" {@code Action} (retrieved
 * through {@link JButton#getAction()}). To use this class, simply create
 * your {@code Action} appropriately and then use that {@code Action} to
 * create your {@code ActionButton}, as follows:
 * <pre>
 * 
 *  // Create a single Action whose icon, tooltip, and so on, will be
 *  // used by any button instances that are based on it.
 *  Action myAction = new AbstractAction(someIcon)
 *  {
 *      {
 *          putValue(Action.SHORT_DESCRIPTION, "some tooltip text");
 *      }
 *      
 *      @Override
 *      public void actionPerformed(ActionEvent e)
 *      {
 *          ...
 *      }
 *  };
 * 
 *  // Create buttons that are based on this action.
 *  ActionButton button1 = new ActionButton(myAction);
 *  ActionButton button2 = new ActionButton(myAction);
 *  ...
 *  
 * </pre>
 * <p>
 * 
 * Updates to the properties of the {@code Action} will be reflected
 * in the button instance automatically.
 * 
 */
public class ActionButton extends JButton
{
    /**
     * Create a button based on a {@code Action}. The action's text is
     * not shown on the button.
     * 
     * @param action the {@code Action} on which the new button is based
     */
    public ActionButton(Action action)
    {
        // The client property is set before setAction so the action's name is never copied to the
        // button text during configuration; Swing reads "hideActionText" when configuring from the
        // action, and setting it afterwards would leave the text already shown.
        putClientProperty("hideActionText", Boolean.TRUE);
        // The button listens to this action from here on, so later changes to its icon, tooltip or
        // enabled state show up on every button built from it.
        setAction(action);
    }
}
