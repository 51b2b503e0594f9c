/*
 * Rounds an int in 0..2^30 up to the nearest power of two and raises an illegal-argument error for
 * any value outside that range.
 */
package unnamed;

public abstract class PowerOfTwoUtils {
    public static int roundToPowerOfTwo(int input) {
        if (input <= 1073741824) {
            if (input >= 0) {
                // For 5: 4 has 29 leading zeros, so 1<<3 = 8. For 0: -1 has none, and Java masks
                // the shift of 32 to 0, giving 1.
                return 1 << (32 - Integer.numberOfLeadingZeros(input - 1));
            }
            Preconditions.throwIllegalArgument(CommonUtils2.concatIntSuffix("Given value:", input, ". Expecting value >= 0."));
            return 0;
        }
        Preconditions.throwIllegalArgument(CommonUtils2.concatIntSuffix("There is no larger power of 2 int for value:", input, " since it exceeds 2^31."));
        return 0;
    }
}
