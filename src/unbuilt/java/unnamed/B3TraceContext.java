/*
 * Writes B3 span and trace ids into the inherited context, keeping each raw string as a tag.
 */
package unnamed;

import java.util.TreeMap;

public abstract class B3TraceContext extends TraceContextBase {
    public final void setSpanId(String str) {
        spanId = HexIds.parseSpanId(str);
        // An empty tag map is replaced by a new TreeMap before the first put.
        if (tags.isEmpty()) {
            tags = new TreeMap<>();
        }
        tags.put("b3.spanid", str);
    }

    public final boolean setTraceId(String str) {
        // Ids longer than 32 characters clear traceId, add no tag and return false.
        if (str.length() > 32) {
            String tag = B3Tags.TAG;
            traceId = LabeledTimestamp.EMPTY;
            return false;
        }
        int size = Uuid128.SIZE;
        Uuid128 parseHex = Uuid128.parseHex(0, str.length(), str);
        LabeledTimestamp delegatingTimeZone = new DelegatingTimeZone(str, parseHex);
        // A parsed id whose leastSignificantBits are 0 also clears traceId, but is still tagged
        // and returns true.
        traceId = parseHex.leastSignificantBits == 0L ? LabeledTimestamp.EMPTY : delegatingTimeZone;
        if (tags.isEmpty()) {
            tags = new TreeMap<>();
        }
        tags.put("b3.traceid", str);
        return true;
    }

    public B3TraceContext(SpanContext spanContext) {
        super(spanContext);
    }
}
