/**
 * The left operand is a String, so the chars and int are appended as text: "Eksamens programmesana
 * 2021.".
 */
public class Piemers14 {

    public static void main(String[] args) {


        String vards1 = "Eksamens";
        String vards2 = "programmesana";
        int gads = 2021;

        System.out.println(vards1 + ' ' + vards2 + ' ' + gads + '.');


    }
}
