/**
 * equals compares contents case-sensitively, so these two different words print false.
 */
public class Piemers8 {

    public static void main(String[] args) {

        String vards1 = "Eksamens";
        String vards2 = "Kontroldarbs";
        boolean rezultats = vards1.equals(vards2);

        System.out.println("Vai virknes ir vienādas? " + rezultats);
    }
}
