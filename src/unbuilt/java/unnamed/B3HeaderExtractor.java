/*
 * Reads one header pair at a time into the inherited B3 trace context. Pairs with a null or empty
 * key or value are ignored. Keys are routed by their lowercase first letter: 'x' covers the three
 * B3 headers handled here plus handleXHeader, while 'u' and 'f' go to their own handlers. Anything
 * left unclaimed falls through handleCommonHeader and then handleUnknownHeader.
 */
package unnamed;

public final class B3HeaderExtractor extends B3TraceContext {
    public B3HeaderExtractor(TraceSource traceSource) {
        super(traceSource);
    }

    @Override
    public final boolean handleHeader(String key, String value) {
        // Null or empty input is skipped but still reports true, the same as a handled header.
        if (key != null && !key.isEmpty() && value != null && !value.isEmpty()) {
            if (DebugFlags.verbose) {
                String tag = LogTags.TAG;
            }
            try {
                char lowercaseChar = Character.toLowerCase(key.charAt(0));
                if (lowercaseChar != 'f') {
                    if (lowercaseChar != 'u') {
                        if (lowercaseChar == 'x') {
                            if ("X-B3-TraceId".equalsIgnoreCase(key)) {
                                setTraceId(FillModifier.decodeValue(value));
                                return true;
                            }
                            if ("X-B3-SpanId".equalsIgnoreCase(key)) {
                                setSpanId(FillModifier.decodeValue(value));
                                return true;
                            }
                            if ("X-B3-Sampled".equalsIgnoreCase(key)) {
                                // Stored as 1 only when the decoded value is exactly "1". Any
                                // other value, such as "true", gives 0.
                                this.sampled = "1".equals(FillModifier.decodeValue(value)) ? 1 : 0;
                                return true;
                            }
                            if (handleXHeader(key, value)) {
                                return true;
                            }
                        }
                    } else if (handleUHeader(key, value)) {
                        return true;
                    }
                } else if (handleFHeader(key, value)) {
                    return true;
                }
                // Reached when the per-letter handler does not claim the key, including keys that
                // start with any other letter.
                if (handleCommonHeader(key, value)) {
                    return true;
                }
                // Unknown headers are still reported as handled.
                handleUnknownHeader(key, value);
                return true;
            } catch (RuntimeException e) {
                // A runtime failure while decoding or storing marks the whole context invalid.
                // This is the only path that returns false.
                valid = false;
                String tag = LogTags.TAG;
                return false;
            }
        }
        return true;
    }
}
