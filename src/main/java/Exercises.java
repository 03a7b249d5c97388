import java.util.Arrays;

public class Exercises {
    /*
     * 1. Create a method called commonEnd() that returns a boolean which indicates if a given
     * integer array has either the same starting element or the same ending element, or
     * both, for the second array. Create test cases simply to see if you are on track.
     */
    public boolean commonEnd(int[] nums, int[] others) {
        // Null or empty arrays return false before any indexing, so the element reads below never
        // throw.
        if (nums == null || nums.length == 0 || others == null || others.length == 0) {
            return false;
        }

        // Only first-to-first and last-to-last are compared, so the arrays may differ in length; a
        // single-element array offers the same value as both ends.
        if (nums[0] == others[0] || nums[nums.length-1] == others[others.length-1]) {
            return true;
        }

        return false;
    }

    /*
     * 2. Create a method called endsMeet() that, given a String array and an integer for the
     * number N, returns a String array that contains the first N elements and the last N
     * elements. The return array, of String type, contents should come from the elements
     * that were in the original array.
     */
    public String[] endsMeet(String[] strings, int count) {
        // A negative count, a count above the length, or a null array all give an empty array
        // rather than an exception.
        if (strings == null || strings.length < count || count < 0) {
            return new String[0];
        }

        // The result always holds 2 * count entries, so ends that overlap repeat elements:
        // {"a","b","c"} with count 2 gives {"a","b","b","c"}. A count of 0 gives an empty array.
        String[] result = new String[count * 2];
        String[] firstArr = Arrays.copyOfRange(strings, 0, count);

        for (int i = 0; i < firstArr.length; i++) {
            result[i] = firstArr[i];
        }

        // Starts at length - count, which the guard above keeps at 0 or more.
        String[] lastArr = Arrays.copyOfRange(strings, strings.length - count, strings.length);
        int index = 0;
        // The second half starts at index count, directly after the copied first elements.
        for (int i = count; i < result.length; i++) {
            result[i] = lastArr[index++];
        }

        return result;
    }

    /*
     * 4. Create a method called difference(). This method takes int[] as a parameter and returns
     * the difference between the largest and smallest elements as an int. For example, given
     * this array {23,6,-6,8,19,27,8,11,11}, the smallest number of the list is -6, while the largest
     * number is 27. Therefore the difference or value to be returned is 33.
     */
    public int difference(int[] nums) {
        int largest = nums[0];
        int smallest = nums[0];
        for (int i = 1; i < nums.length; i++) {
            largest = Math.max(largest, nums[i]);
            smallest = Math.min(smallest, nums[i]);
        }

        return largest - smallest;
    }

    /*
     * 5. Create a method called biggest() that takes an array of doubles as a parameter and returns
     * the largest value as double. To simplify this method, just take the first element of the array
     * as the largest.
     */
    public double biggest(double[] values) {
        double largest = values[0];
        for (int i = 1; i < values.length; i++) {
            largest = Math.max(largest, values[i]);
        }

        return largest;
    }

    /*
     * 6. Create a method called middle() that returns the middle element and surrounding elements
     * of a String array given parameter. If the array has less than three elements, null is returned.
     */
    public String[] middle(String[] strings) {
        if (strings.length < 3) {
            return null;
        }

        // For an even length, length / 2 is the upper of the two middle indices.
        int middle = strings.length / 2;
        return Arrays.copyOfRange(strings, middle - 1, middle + 2);
    }

    /*
     * 7. Create a method called increasing() that takes an int array as a parameter and returns true
     * if the sequence of numbers provided is increasing; otherwise false. For example, {1,2,5,8} is an
     * increasing sequence while {9,1,2,3,...12} is not. Although it may seem incorrect, the sequence
     * {1,1,3,4,5,6} is also not considered to be an increasing sequence.
     */
    public boolean increasing(int[] nums) {
        // Equal neighbours break the sequence too, so the test is <= rather than <.
        for (int i = 0; i < nums.length-1; i++) {
            if (nums[i+1] <= nums[i]) {
                return false;
            }
        }

        return true;
    }

    /*
     * 8. Create a method called everywhere() that returns true if a number X occurs in every pair of an
     * array; otherwise false. The array size will be a multiple of 2.
     */
    public boolean everywhere(int[] nums, int target) {
        // The pairs are elements 0 and 1, 2 and 3, and so on; they do not overlap.
        for (int i = 0; i < nums.length-1; i += 2) {
            if (nums[i] != target && nums[i+1] != target) {
                return false;
            }
        }

        return true;
    }

    /*
     * 9. Create a method called consecutive() that takes an integer array as a parameter and checks
     * for sequences of consecutive equal elements.
     */
    public boolean consecutive(int[] nums) {
        for (int i = 0; i < nums.length-1; i++) {
            if (nums[i] == nums[i+1]) {
                return true;
            }
        }

        return false;
    }

    /*
     * 10. Create a method called balance() that returns whether or not an integer array can be split
     * into two groups that when their respective sums are calculated result in the same sums. For
     * example, given {2,2,2,6}, this method would return true since they can be split numbers
     * grouped as {2,2,2} and {6}.
     */
    public boolean balance(int[] nums) {
        int total = Arrays.stream(nums).sum();
        int left = 0;
        // Each split keeps both parts not empty and in order: the left part ends at index i.
        for (int i = 0; i < nums.length-1; i++) {
            left += nums[i];
            if (left == total - left) {
                return true;
            }
        }

        return false;
    }

    /*
     * 11. Create a method called clumps() that returns the number of clumps in a String array parameter.
     * A clump is a sequence of two or more adjacent elements or values. Given the array {9,9,9,1,1,1,2,1,9,9},
     * this method would return 3 since there are a sequence of three 9's after which there is a sequence
     * of three 1's and then a sequence of two 9's.
     */
    public int clumps(String[] strings) {
        int count = 0;
        for (int i = 0; i < strings.length-1; i++) {
            // A clump is counted once, at its first pair: where no equal element stands before it.
            if (strings[i].equals(strings[i+1]) && (i == 0 || !strings[i].equals(strings[i-1]))) {
                count++;
            }
        }

        return count;
    }
}
