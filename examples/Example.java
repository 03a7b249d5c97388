/*
 * Prints two sample results from Exercises: a commonEnd check on two int arrays, and endsMeet
 * output formatted by Arrays.toString.
 */
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        Exercises exercises = new Exercises();
        System.out.println("commonEnd: " + exercises.commonEnd(new int[] {1, 2, 3}, new int[] {1, 5}));
        System.out.println("endsMeet: " + Arrays.toString(exercises.endsMeet(new String[] {"a", "b", "c"}, 2)));
    }
}
