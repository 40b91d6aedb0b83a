/*
 * Runs a five-question multiple-choice quiz in a Swing window with one question label and three
 * choice buttons. A click calls atbildet, which scores the choice against pareizas, advances
 * numurs and calls radit. radit then shows the next question or, after the last one, the score
 * with the buttons disabled.
 */
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import java.awt.GridLayout;

public class Quiz_testsarpogam {

    // Jautājums un trīs izvēles; pareizas[i] ir pareizās izvēles numurs.
    private final String[][] jautajumi = {
            {"\"VardaGarums\".length()", "10", "11", "12"},
            {"\"eksamens\".substring(1,3)", "eks", "ks", "ksa"},
            {"\"Kontroldarbs\".compareTo(\"Eksamens\")", "6", "0", "-6"},
            {"\"Eksamens\".equalsIgnoreCase(\"EKSAMENS\")", "false", "0", "true"},
            {"\"Gruts\".concat(\"uzdevums!\")", "Gruts uzdevums!", "Grutsuzdevums!", "uzdevums!Gruts"}
    };
    private final int[] pareizas = {1, 1, 0, 2, 1};

    private final JLabel jautajums = new JLabel();
    private final JButton[] pogas = new JButton[3];
    private int numurs = 0;
    private int punkti = 0;

    public Quiz_testsarpogam() {
        JFrame logs = new JFrame("Tests ar pogām");
        logs.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Zero rows with one column stacks the label above the three buttons in the order they are
        // added.
        logs.setLayout(new GridLayout(0, 1));
        logs.add(jautajums);
        for (int i = 0; i < pogas.length; i++) {
            // A per-iteration copy is needed because the lambda cannot capture the changing loop
            // variable i.
            int izvele = i;
            pogas[i] = new JButton();
            pogas[i].addActionListener(e -> atbildet(izvele));
            logs.add(pogas[i]);
        }
        radit();
        logs.pack();
        logs.setLocationRelativeTo(null);
        logs.setVisible(true);
    }

    private void atbildet(int izvele) {
        if (izvele == pareizas[numurs]) {
            punkti++;
        }
        numurs++;
        radit();
    }

    private void radit() {
        // Disabling the buttons here keeps atbildet from running with numurs equal to the array
        // length, where pareizas[numurs] would be out of range.
        if (numurs == jautajumi.length) {
            jautajums.setText("Pareizas atbildes: " + punkti + " no " + jautajumi.length);
            for (JButton poga : pogas) {
                poga.setEnabled(false);
            }
            return;
        }
        jautajums.setText("Kāds ir rezultāts: " + jautajumi[numurs][0] + " ?");
        for (int i = 0; i < pogas.length; i++) {
            // Choice i sits in column i + 1 because column 0 holds the expression being asked
            // about.
            pogas[i].setText(jautajumi[numurs][i + 1]);
        }
    }
}
