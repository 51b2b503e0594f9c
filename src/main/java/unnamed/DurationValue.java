/*
 * Wraps one immutable long value as a ComposeHelpers2 subtype.
 */
package unnamed;

public final class DurationValue extends ComposeHelpers2 {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
