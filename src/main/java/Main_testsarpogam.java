/**
 * Starts the program by constructing a Quiz_testsarpogam and discarding the reference.
 */
public class Main_testsarpogam {
    public static void main(String[] args) {
        new Quiz_testsarpogam();
    }

}
