/*
 * JUnit 4 tests check each Exercises method against fixed inputs and expected outputs, one test
 * method per exercise. All tests share one Exercises instance.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExercisesTest {
    private final Exercises exercises = new Exercises();

    @Test
    public void commonEnd() {
        assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {1, 5}));
        assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
        assertFalse(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 5}));
        // An empty first array is expected to give false rather than throw.
        assertFalse(exercises.commonEnd(new int[0], new int[] {1}));
    }

    @Test
    public void endsMeet() {
        assertArrayEquals(new String[] {"a", "b", "b", "c"}, exercises.endsMeet(new String[] {"a", "b", "c"}, 2));
        // An array shorter than n is expected to yield an empty array, not null.
        assertArrayEquals(new String[0], exercises.endsMeet(new String[] {"a"}, 2));
    }

    @Test
    public void difference() {
        // The expected 33 is the largest minus the smallest value, 27 - (-6); with all negatives,
        // -2 - (-9) gives 7.
        assertEquals(33, exercises.difference(new int[] {23, 6, -6, 8, 19, 27, 8, 11, 11}));
        assertEquals(0, exercises.difference(new int[] {4}));
        assertEquals(7, exercises.difference(new int[] {-5, -2, -9}));
    }

    @Test
    public void biggest() {
        // A delta of 0 demands an exact double match.
        assertEquals(-1.25, exercises.biggest(new double[] {-3.5, -1.25, -7.0}), 0);
    }

    @Test
    public void middle() {
        assertArrayEquals(new String[] {"b", "c", "d"}, exercises.middle(new String[] {"a", "b", "c", "d", "e"}));
        // A four-element array is expected to give the same three elements as the five-element
        // one.
        assertArrayEquals(new String[] {"b", "c", "d"}, exercises.middle(new String[] {"a", "b", "c", "d"}));
        assertNull(exercises.middle(new String[] {"a", "b"}));
    }

    @Test
    public void increasing() {
        assertTrue(exercises.increasing(new int[] {1, 2, 5, 8}));
        assertFalse(exercises.increasing(new int[] {9, 1, 2, 3}));
        // The repeated 1 makes the result false, so equal neighbours do not count as increasing.
        assertFalse(exercises.increasing(new int[] {1, 1, 3, 4, 5, 6}));
    }

    @Test
    public void everywhere() {
        assertFalse(exercises.everywhere(new int[] {2, 1, 3, 4}, 2));
        assertTrue(exercises.everywhere(new int[] {2, 1, 1, 2}, 2));
    }

    @Test
    public void consecutive() {
        assertTrue(exercises.consecutive(new int[] {1, 2, 2, 3}));
        assertFalse(exercises.consecutive(new int[] {1, 2, 1, 2}));
    }

    @Test
    public void balance() {
        // 2 + 2 + 2 equals 6. In {1, 2, 1} no split gives equal sums, because the halves are 1 and
        // 3 or 3 and 1.
        assertTrue(exercises.balance(new int[] {2, 2, 2, 6}));
        assertFalse(exercises.balance(new int[] {1, 2, 1}));
    }

    @Test
    public void clumps() {
        // Runs of two or more equal neighbours are counted: 9,9,9, then 1,1,1, then the final 9,9,
        // giving 3.
        assertEquals(3, exercises.clumps(new String[] {"9", "9", "9", "1", "1", "1", "2", "1", "9", "9"}));
        // The two distinct String objects with equal content still form one clump, so strings are
        // compared by value, not identity.
        assertEquals(1, exercises.clumps(new String[] {new String("x"), new String("x")}));
    }
}
