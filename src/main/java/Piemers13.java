/**
 * Joins the two strings with concat, which adds no space between them, printing "Grutsuzdevums!".
 */
public class Piemers13 {

    public static void main(String[] args) {

        String vards1 = "Gruts";
        String vards2 = "uzdevums!";
        String rezultats = vards1.concat(vards2);

        System.out.println("Vārdu savienojums: " + rezultats);
    }
}
