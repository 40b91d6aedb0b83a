/*
 * Drives the quiz window on the Swing event thread, pressing buttons found by their text and
 * checking the score shown at the end.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class QuizTest {

    @Test
    public void beigasRadaPareizoAtbilzuSkaitu() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Main_testsarpogam.main(new String[0]);
            // Takes the first frame AWT reports as the quiz window.
            JFrame logs = (JFrame) Frame.getFrames()[0];
            Container saturs = logs.getContentPane();
            // Trešajā jautājumā "0" ir nepareiza atbilde.
            for (String atbilde : new String[] {"11", "ks", "0", "true", "Grutsuzdevums!"}) {
                spiest(saturs, atbilde);
            }
            // Index 0 is the label because the window adds it before the buttons.
            JLabel jautajums = (JLabel) saturs.getComponent(0);
            assertEquals("Pareizas atbildes: 4 no 5", jautajums.getText());
            // A click after the last question must leave the score text unchanged.
            spiest(saturs, "Grutsuzdevums!");
            assertEquals("Pareizas atbildes: 4 no 5", jautajums.getText());
            logs.dispose();
        });
    }

    private static void spiest(Container saturs, String atbilde) {
        for (Component c : saturs.getComponents()) {
            if (c instanceof JButton && ((JButton) c).getText().equals(atbilde)) {
                ((JButton) c).doClick();
                return;
            }
        }
        // Failing when no button carries the text shows which answer was not on screen.
        throw new AssertionError("Nav pogas: " + atbilde);
    }
}
