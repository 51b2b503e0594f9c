/*
 * Immutable link record of a trace id, span id, sampled flag, trace state and attributes, with a
 * readable toString.
 */
package unnamed;

public final class SpanLink {
    public final LabeledTimestamp traceId;
    public final boolean sampled;
    public final long spanId;
    public final String traceState;
    public final SpanLinkAttributes attributes;

    public SpanLink(final LabeledTimestamp traceId, final long spanId, final byte sampled, final String traceState, final SpanLinkAttributes attributes) {
        super();
        this.traceId = traceId;
        this.spanId = spanId;
        // Any nonzero byte counts as sampled.
        this.sampled = sampled != 0;
        this.traceState = traceState;
        this.attributes = attributes;
    }

    @Override
    public final String toString() {
        // sampled is printed as traceFlags 1 or 0.
        return "SpanLink{traceId=" + this.traceId + ", spanId=" + this.spanId + ", traceFlags=" + (this.sampled ? 1 : 0) + ", traceState='" + this.traceState + "', attributes=" + this.attributes + "}";
    }
}
