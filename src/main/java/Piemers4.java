/**
 * Uppercases "eksamens" with the default locale and prints the new string "EKSAMENS".
 */
public class Piemers4 {

    public static void main(String[] args) {

        String vards = "eksamens";
        String lieliburti = vards.toUpperCase();

        System.out.println("Mūsu vārds ar lielajiem burtiem: " + lieliburti);
    }
}
