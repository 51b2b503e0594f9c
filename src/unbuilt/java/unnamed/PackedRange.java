/*
 * Pulls 15-bit fields out of a packed long, masking with 32767: bits 0 to 14, 15 to 29, 30 to 44
 * and 45 to 59, while bit 63 decides which of the first and third fields counts as left for
 * non-Ltr layouts.
 */
package unnamed;

public abstract class PackedRange {
    public static final int EMPTY_INDEX = 0;
    public static final long EMPTY_PACKED = PlaceMapper.pack(0, 0, 0, 0);

    // The top bit swaps the low and middle 15-bit fields unless the direction is Ltr.
    public static final int leftOf(long packed, TextDirection layoutDirection) {
        return (int) ((packed & 0x8000000000000000L) != 0 && layoutDirection != TextDirection.Ltr ? packed >> 30 : packed) & 32767;
    }

    /**
     * Always returns the field leftOf does not: bits 30 to 44 when the top bit is clear or the
     * direction is Ltr, else bits 0 to 14; with bits 0-14 holding 3, bits 30-44 holding 7, the top
     * bit set and a non-Ltr direction, leftOf gives 7 and rightOf gives 3.
     */
    public static final int rightOf(long packed, TextDirection layoutDirection) {
        return (int) ((packed & 0x8000000000000000L) == 0 || layoutDirection == TextDirection.Ltr ? packed >> 30 : packed) & 32767;
    }

    public static final int secondOf(long packed) {
        return (int) (packed >> 45) & 32767;
    }

    public static final int thirdOf(long packed) {
        return (int) (packed >> 15) & 32767;
    }
}
