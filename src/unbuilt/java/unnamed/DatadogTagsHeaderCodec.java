/*
 * Reads and writes the datadog tags header, a comma-separated list of key=value pairs bounded by
 * maxLength. createSpan scans each key up to '=' and each value up to ',', rejects bad characters,
 * then sorts recognised tags into a DM slot, a TID slot and a list of others before calling
 * context.newSpan. Any malformed pair is logged through the shared rate-limited logger and yields
 * BaseLayer.createEmpty, which drops every tag. appendPair and isOverLimit compare tag counts with
 * the same maxLength.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DatadogTagsHeaderCodec extends TagSupport {
    /**
     * Shared by all instances, so its rate limit, set with 5 and TimeUnit.MINUTES, applies across
     * them.
     */
    public static final RateLimitedLogger rateLimitedLogger = new RateLimitedLogger(new NoOpCallback3(0), 5, TimeUnit.MINUTES);
    public final int maxLength;

    public DatadogTagsHeaderCodec(int i) {
        this.maxLength = i;
    }

    @Override
    public final int appendPair(StringBuilder buffer, PropagationTags sourceTags, PropagationTags propagationTags, int tagCount) {
        // Pairs are appended only while tagCount is within maxLength; the count is returned
        // unchanged either way.
        if (tagCount <= this.maxLength) {
            // The comma goes only between pairs: an empty buffer gets "k=v", and a non-empty one
            // gets ",k=v".
            if (buffer.length() > 0) {
                buffer.append(',');
            }
            PropagationTagStyle propagationTagStyle = PropagationTagStyle.DATADOG;
            buffer.append(sourceTags.get(propagationTagStyle));
            buffer.append('=');
            buffer.append(propagationTags.get(propagationTagStyle));
        }
        return tagCount;
    }

    @Override
    public final BaseLayer createSpan(LayerContext context, String headerValue) {
        ArrayList<Object> arrayList = null;
        if (headerValue == null) {
            return context.newSpan(null, null, null);
        }
        // A header longer than maxLength is dropped whole rather than truncated.
        if (headerValue.length() > this.maxLength) {
            return BaseLayer.createEmpty(context);
        }
        int length = headerValue.length();
        KeyframeTrack track = null;
        KeyframeTrack track2 = null;
        int valueEnd;
        // Each pass parses one pair; the next key starts just past the comma at valueEnd.
        for (int keyStart = 0; keyStart < length; keyStart = valueEnd + 1) {
            // Scan the key up to its '='; -1 when the key holds an invalid character
            int keyLength = headerValue.length();
            int separator;
            keyScan: {
                invalidKey: {
                    if (keyStart < keyLength) {
                        char charAt = headerValue.charAt(keyStart);
                        separator = keyStart;
                        do {
                            // Key characters must be printable ASCII from '!' to '~', excluding
                            // ',' and '='; so an empty key, as in "=x", or a key containing a
                            // space is rejected.
                            if (charAt <= ' ' || charAt > '~' || charAt == ',' || charAt == '=') {
                                break invalidKey;
                            }
                            if (++separator < keyLength) {
                                charAt = headerValue.charAt(separator);
                                // '=' ends the key only when it is not the last character, so "a="
                                // fails: the trailing '=' is rechecked as a key character and
                                // rejected.
                                if (separator < keyLength - 1 && charAt == '=') {
                                    break;
                                }
                            }
                        } while (separator < keyLength);
                        break keyScan;
                    }
                }
                separator = -1;
            }
            RateLimitedLogger rateLimitedLogger2 = rateLimitedLogger;
            // A separator equal to length means the key ran to the end without an '='.
            if (separator < 0 || separator == length) {
                rateLimitedLogger2.log("Invalid datadog tags header value: '{}' at {}", headerValue, keyStart);
                return BaseLayer.createEmpty(context);
            }
            // Scan the value up to the next ',' or the end; -1 when it holds an invalid character
            int valueStart = separator + 1;
            int valueLength = headerValue.length();
            valueScan: {
                if (valueStart < valueLength) {
                    char charAt = headerValue.charAt(valueStart);
                    valueEnd = valueStart;
                    // Values also allow a space but stop at ','. A comma ends the value only when
                    // more text follows it, so "a=1," and "a=,b=2" both give valueEnd = -1. Trace
                    // for "a=1,b=2": key "a" ends at 1, its value ends at the comma at 3, the next
                    // key starts at 4, and the second value ends at 7, the length.
                    while (charAt >= ' ' && charAt <= '~' && charAt != ',') {
                        valueEnd++;
                        commaFound: {
                            if (valueEnd < valueLength) {
                                charAt = headerValue.charAt(valueEnd);
                                if (valueEnd < valueLength - 1 && charAt == ',') {
                                    break commaFound;
                                }
                            }
                            if (valueEnd < valueLength) {
                                continue;
                            }
                        }
                        break valueScan;
                    }
                }
                valueEnd = -1;
            }
            if (valueEnd < 0) {
                rateLimitedLogger2.log("Invalid datadog tags header value: '{}' at {}", headerValue, separator);
                return BaseLayer.createEmpty(context);
            }
            PropagationTagStyle propagationTagStyle = PropagationTagStyle.DATADOG;
            // The name spans keyStart to separator and the value spans valueStart to valueEnd; a
            // name that does not parse, or the upstream-services tag, is skipped without failing
            // the header.
            TagName tagNameParse = TagName.parse(propagationTagStyle, headerValue, keyStart, separator);
            KeyframeTrack track4 = KeyframeTrack.of(propagationTagStyle, headerValue, valueStart, valueEnd);
            if (tagNameParse != null && !tagNameParse.equals(TagSupport.UPSTREAM_SERVICES_TAG)) {
                // An invalid value for a recognised tag rejects the whole header, whether or not
                // the tag is TID.
                boolean isValid = TagSupport.isValidTag(tagNameParse, track4);
                TagName tidTag = TagSupport.TID_TAG;
                if (!isValid) {
                    rateLimitedLogger2.log("Invalid datadog tags header value: '{}' invalid tag value at {}", headerValue, valueStart);
                    if (tagNameParse.equals(tidTag)) {
                        Objects.toString(track4);
                        return BaseLayer.createEmpty(context);
                    }
                    return BaseLayer.createEmpty(context);
                }
                // DM and TID values are kept apart from the others; a repeat overwrites the
                // earlier value.
                if (tagNameParse.equals(TagSupport.DM_TAG)) {
                    track2 = track4;
                } else if (tagNameParse.equals(tidTag)) {
                    track = track4;
                } else {
                    // Created lazily and filled as name, value, name, value, so it stays null when
                    // no other tags occur.
                    if (arrayList == null) {
                        arrayList = new ArrayList<>(6);
                    }
                    arrayList.add(tagNameParse);
                    arrayList.add(track4);
                }
            }
        }
        return context.newSpan(arrayList, track2, track);
    }

    @Override
    public final boolean isOverLimit(int tagCount) {
        // True once tagCount passes maxLength, the same bound appendPair uses.
        return tagCount > this.maxLength;
    }
}
