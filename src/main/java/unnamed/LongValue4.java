/*
 * Wraps one immutable long as a BaseIntegerHolder, exposed through getValue.
 */
package unnamed;

public final class LongValue4 extends BaseIntegerHolder {
    public final long value;

    public LongValue4(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }
}
