/*
 * Contract for computing an int offset from a rectangle, direction and anchor.
 */
package unnamed;

public interface OffsetCalculator {
    public int calculateOffset(IntRect rect, long layoutDirection, int anchor);
}
