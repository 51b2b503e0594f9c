/*
 * Returns REF_ARRAY_BASE plus the masked index j & j2 shifted left by REF_ELEMENT_SHIFT minus one.
 */
package unnamed;

public abstract class CircularRefOffsets {
    public static long modifiedCalcCircularRefElementOffset(long j, long j2) {
        return RefArrayAccess.REF_ARRAY_BASE + ((j & j2) << (RefArrayAccess.REF_ELEMENT_SHIFT - 1));
    }
}
