/**
 * substring(1,3) excludes the end index, taking indexes 1 and 2: "ks".
 */
public class Piemers3 {

    public static void main(String[] args) {

        String vards = "eksamens";
        String vardadala = vards.substring(1,3);

        System.out.println("Apakšvirkns : "+ vardadala);
    }

}
