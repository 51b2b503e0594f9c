/*
 * Implements MillisProvider by returning, on every call, the fixed millisecond value given at
 * construction.
 */
package unnamed;

public final class TimestampProvider implements MillisProvider {
    public final long value;
    public TimestampProvider(final long value) {
        this.value = value;
    }

    @Override
    public final long getMillis() {
        return this.value;
    }
}
