package unnamed;

public abstract class TimeoutConstants2 {
    public static final long TIMEOUT_MS;

    static {
        SpanCompanion companion = Span.COMPANION;
        // The timeout span is 300 milliseconds.
        TIMEOUT_MS = Spans.toSpan(300, SpanUnit.MILLISECONDS);
    }
}
