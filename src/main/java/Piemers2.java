/**
 * charAt uses zero-based indexes, so index 1 of "char" prints 'h'.
 */
public class Piemers2 {

    public static void main(String[] args) {

        String vards = "char";
        char burts = vards.charAt(1);

        System.out.println("Simbols: "+burts);
    }
}
