/**
 * Prints true, because the case-sensitive search finds "Eks" at the start of "Eksamens!".
 */
public class Piemers10 {

    public static void main(String[] args) {

        String vards1 = "Eksamens!";
        String vards2 = "Eks";
        System.out.println("Pārbaudijam vai virkne satur citu virkni: " + vards1.contains(vards2));
    }
}
