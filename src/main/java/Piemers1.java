/**
 * Prints the character count of "VardaGarums", which is 11 (5 plus 6).
 */
public class Piemers1 {

    public static void main(String[] args) {

        String vards = "VardaGarums";
        int skaits = vards.length();

        System.out.println("Vādra garums: " + skaits);
    }
}
