/**
 * Lowercasing an already lowercase "eksamens" yields the same text, printed as "eksamens".
 */
public class Piemers5 {

    public static void main(String[] args) {

        String vards = "eksamens";
        String mazieburti = vards.toLowerCase();

        System.out.println("Mūsu vārds ar maziem burtiem: " + mazieburti);
    }
}
