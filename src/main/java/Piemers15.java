/**
 * Assigning a char to an int widens it to its code, printing 97 for 'a'.
 */
public class Piemers15 {

    public static void main(String[] args) {


        char ch = 'a';
        int ascii = ch;

        System.out.println("ASCII vērtība no '" + ch + "' ir: " + ascii);

    }

}
