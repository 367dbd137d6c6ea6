/*
 * Builds one window, on the Swing event thread, with five components stacked top to bottom: two
 * buttons that share one action, a number spinner and two text fields. The action carries a drawn
 * icon and a tooltip, and clicking either button prints a line.
 */
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;

import edu.lanlador.cs.mcfall.swing.ActionButton;
import edu.lanlador.cs.mcfall.swing.ExJSpinner;
import edu.lanlador.cs.mcfall.swing.ExJTextField;

/**
 * Shows the three controls in a column: make the window larger and only the
 * text field without columns stretches.
 */
public class Example
{
    public static void main(String[] args)
    {
        // Swing components should be created and shown on the event dispatch thread, so all
        // construction is queued there.
        SwingUtilities.invokeLater(() ->
        {
            BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.BLUE);
            // A 12-pixel circle at offset 2 leaves a 2-pixel transparent margin on each side of
            // the 16x16 icon.
            g.fillOval(2, 2, 12, 12);
            g.dispose();

            Action action = new AbstractAction("Greet", new ImageIcon(image))
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    System.out.println("Hello from the action");
                }
            };
            action.putValue(Action.SHORT_DESCRIPTION, "Print a greeting");

            JFrame frame = new JFrame("Example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            // BoxLayout must be given the same container it lays out, and frame.add puts
            // components into that content pane.
            frame.getContentPane().setLayout(new BoxLayout(frame.getContentPane(), BoxLayout.Y_AXIS));
            // Both buttons wrap the same Action instance, so they run the same code when clicked.
            frame.add(new ActionButton(action));
            frame.add(new ActionButton(action));
            // The spinner starts at 5 and steps by 1 between 0 and 10.
            frame.add(new ExJSpinner(new SpinnerNumberModel(5, 0, 10, 1)));
            frame.add(new ExJTextField("ten columns", 10));
            frame.add(new ExJTextField("no columns"));
            frame.pack();
            frame.setVisible(true);
        });
    }
}
