/*
 * Immutable holder pairing a MeasuredValue with an int children count.
 */
package unnamed;

public final class ValueWithCount {

    public final MeasuredValue measured;
    public final int childrenCount;

    public ValueWithCount(MeasuredValue measured, int i) {
        this.measured = measured;
        this.childrenCount = i;
    }
}
