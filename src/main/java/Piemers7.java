/**
 * Prints 0, because compareToIgnoreCase folds case and "EKSAMENS" and "eksamens" then match at
 * every position.
 */
public class Piemers7 {

    public static void main(String[] args) {
        String vards1 = "EKSAMENS";
        String vards2 = "eksamens";
        int salidzinat = vards1.compareToIgnoreCase(vards2);

        System.out.println("Salīdzinājam divas simbolu virknes vards1 un vards2. Rezultats: " + salidzinat );
    }
}
