/**
 * Splits the sentence at each single space and prints the four pieces one per line, so "eksamenu!"
 * keeps its punctuation.
 */
public class Piemers11 {

    public static void main(String[] args) {

        String vadri = "Es labi nokartosu eksamenu!";
        String[] sadalit = vadri.split(" ");

        for (int i=0; i< sadalit.length;i++){
            System.out.println(sadalit[i]);
        }
    }
}
