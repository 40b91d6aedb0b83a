/**
 * compareTo subtracts the first differing characters: 'K' (75) minus 'E' (69) gives 6, so it
 * prints 6.
 */
public class Piemers6 {

    public static void main(String[] args) {


        String vards1 = "Kontroldarbs";
        String vards2 = "Eksamens";
        int rezultats = vards1.compareTo(vards2);

        System.out.println("Salīdzinājam divas simbolu virknes vards1 un vards2. Resazultats: " + rezultats);
    }
}
