import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExercisesTest {
    private final Exercises exercises = new Exercises();

    @Test
    public void commonEnd() {
        assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {1, 5}));
        assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
        assertFalse(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 5}));
        assertFalse(exercises.commonEnd(new int[0], new int[] {1}));
    }

    @Test
    public void endsMeet() {
        assertArrayEquals(new String[] {"a", "b", "b", "c"}, exercises.endsMeet(new String[] {"a", "b", "c"}, 2));
        assertArrayEquals(new String[0], exercises.endsMeet(new String[] {"a"}, 2));
    }
}
