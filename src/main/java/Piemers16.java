/**
 * Shows escapes: \n splits the first output over two lines, and \" prints literal quotes.
 */
public class Piemers16 {

    public static void main(String[] args) {

        System.out.println("1) Mani sauc:\n Marta");
        System.out.println("2) Man patīk burts: " + "'" + 'a' + "'");
        System.out.println("3) \"VARDS\"");
    }

}
