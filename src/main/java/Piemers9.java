/**
 * equalsIgnoreCase treats upper and lower case letters as equal, so "Eksamens" and "EKSAMENS"
 * print true.
 */
public class Piemers9 {

    public static void main(String[] args) {

        String vards1 = "Eksamens";
        String vards2 = "EKSAMENS";
        boolean rezultats = vards1.equalsIgnoreCase(vards2);

        System.out.println("Vai virknes ir vienādas? " + rezultats );
    }
}
