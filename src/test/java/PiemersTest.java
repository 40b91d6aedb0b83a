/*
 * Runs each listed class's static main and checks that everything it prints to standard output
 * equals the expected text. JUnit builds one PiemersTest per class-name and expected-output pair
 * from piemeri. izdrukaRezultatu then captures System.out around a reflective call to main.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class PiemersTest {

    /**
     * The {0} pattern names each test run after its class name.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> piemeri() {
        return Arrays.asList(new Object[][] {
                {"Piemers1", "Vādra garums: 11"},
                {"Piemers2", "Simbols: h"},
                {"Piemers3", "Apakšvirkns : ks"},
                {"Piemers4", "Mūsu vārds ar lielajiem burtiem: EKSAMENS"},
                {"Piemers5", "Mūsu vārds ar maziem burtiem: eksamens"},
                {"Piemers6", "Salīdzinājam divas simbolu virknes vards1 un vards2. Resazultats: 6"},
                {"Piemers7", "Salīdzinājam divas simbolu virknes vards1 un vards2. Rezultats: 0"},
                {"Piemers8", "Vai virknes ir vienādas? false"},
                {"Piemers9", "Vai virknes ir vienādas? true"},
                {"Piemers10", "Pārbaudijam vai virkne satur citu virkni: true"},
                {"Piemers11", "Es\nlabi\nnokartosu\neksamenu!"},
                {"Piemers12", "Vards: Eksamens\nSimbols: [E, k, s, a, m, e, n, s]"},
                {"Piemers13", "Vārdu savienojums: Grutsuzdevums!"},
                {"Piemers14", "Eksamens programmesana 2021."},
                {"Piemers15", "ASCII vērtība no 'a' ir: 97"},
                {"Piemers16", "1) Mani sauc:\n Marta\n2) Man patīk burts: 'a'\n3) \"VARDS\""}
        });
    }

    private final String klase;
    private final String gaidits;

    public PiemersTest(String klase, String gaidits) {
        this.klase = klase;
        this.gaidits = gaidits;
    }

    @Test
    public void izdrukaRezultatu() throws Exception {
        ByteArrayOutputStream izvade = new ByteArrayOutputStream();
        PrintStream sakotneja = System.out;
        // Autoflush with UTF-8 makes the captured bytes complete and decodable with the same
        // charset below, including the Latvian letters.
        System.setOut(new PrintStream(izvade, true, StandardCharsets.UTF_8));
        try {
            // Casting the empty array to Object passes it as the single String[] argument instead
            // of spreading it as zero varargs arguments.
            Class.forName(klase).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even when main
            // throws.
            System.setOut(sakotneja);
        }
        // The expected text gets one trailing line break, and \r\n is folded to \n so CRLF
        // platforms still match, including multi-line cases such as Piemers11.
        assertEquals(gaidits + "\n", izvade.toString(StandardCharsets.UTF_8).replace("\r\n", "\n"));
    }
}
