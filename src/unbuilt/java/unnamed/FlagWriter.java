/*
 * Span handler that accepts every span and writes 1 or 0 to the span's writer, depending on
 * whether it was built with a non-zero int.
 */
package unnamed;

public final class FlagWriter
        implements SpanPredicate, ResultCallback2 {
    @Override
    public final void onResult(final Span span) {
        span.writer.write(this.enabled ? 1 : 0, 0);
    }

    @Override
    public final boolean test(final Span span) {
        return true;
    }

    public final boolean enabled;

    public FlagWriter(final int enabled) {
        // Any non-zero value, for example 5 or -1, counts as enabled.
        this.enabled = enabled != 0;
    }
}
