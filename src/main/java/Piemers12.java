/*
 * Copies "Eksamens" into a char array and prints it through Arrays.toString, giving "[E, k, s, a,
 * m, e, n, s]".
 */
import java.util.Arrays;

public class Piemers12 {

    public static void main(String[] args) {

        String vards1 = "Eksamens";
        char[] masivs = vards1.toCharArray();

        System.out.println("Vards: "+vards1);
        System.out.println("Simbols: "+ Arrays.toString(masivs));
    }

}
