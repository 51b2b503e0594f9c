/*
 * Immutable value holding a source, a millisecond timestamp and an extras buffer. These are
 * exposed through BaseTimedValue's accessors, and getExtras returns the OutputBuffer typed as a
 * BufferedByteSource.
 */
package unnamed;

public final class TimedValue extends BaseTimedValue {
    public final MediaType source;
    public final long timestampMillis;
    public final OutputBuffer extras;

    public TimedValue(MediaType source, long timestampMillis, OutputBuffer extras) {
        this.source = source;
        this.timestampMillis = timestampMillis;
        this.extras = extras;
    }

    @Override
    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    @Override
    public final MediaType getSource() {
        return this.source;
    }

    @Override
    public final BufferedByteSource getExtras() {
        return this.extras;
    }
}
