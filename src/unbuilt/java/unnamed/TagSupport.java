/*
 * Helpers for building and checking propagated tag strings. measureTagLength adds up the length
 * one entry of key, separator and value would take. isValidTag checks dm and tid values against
 * fixed formats. peekBytesWritten appends a key:value entry to a StringBuilder and rolls it back
 * when it would pass 256 characters. The instance hooks return defaults that subclasses can
 * override, and subclasses must supply createSpan.
 */
package unnamed;

public abstract class TagSupport {
    public static final TagKey TID_TAG = TagKey.of("tid");
    public static final TagKey DM_TAG = TagKey.of("dm");
    public static final TagKey UPSTREAM_SERVICES_TAG = TagKey.of("upstream_services");

    public static int measureTagLength(int i, TagKey key, KeyframeTrack value) {
        if (value != null) {
            if (i > 0) {
                i++;
            }
            // Example: with i = 0, a 3-character key and a 16-character value, 3 + 0 + 1 + 16 =
            // 20, then 26 after the fixed 6. When i > 0, one more is added first for a separator.
            int length = key.name.length() + i + 1 + value.length();
            PropagationTagStyle propagationTagStyle = PropagationTagStyle.DATADOG;
            i = length + 6;
        }
        return i;
    }

    public boolean hasOnlyWhitespace(int i, StringBuilder builder) {
        return builder.length() == 0;
    }

    public boolean exceedsMaxLength(int i) {
        return i > 256;
    }

    public int appendHeader(StringBuilder sb, BaseLayer baseLayer, int i) {
        return i;
    }

    public abstract BaseLayer createSpan(LayerContext layerContext, String str);

    public static boolean isDigit(char c) {
        // ':' follows '9', so this accepts exactly '0' to '9'.
        return '0' <= c && c < ':';
    }

    public static boolean isValidTag(TagKey key, KeyframeTrack value) {
        if (key.equals(DM_TAG)) {
            // The last separator in the current segment must sit at 0 or 10. Everything before it
            // must be lowercase hex (a to f) or digits, and everything after it, at least one
            // character, must be digits.
            char separator = value.index == 0 ? '-' : KeyframeTrack.encodeChar('-');
            CharSequence charSequence = value.segments[value.index];
            int length = charSequence.length();
            int i = -1;
            for (int i2 = 0; i2 < length; i2++) {
                if (charSequence.charAt(i2) == separator) {
                    i = i2;
                }
            }
            if (i < 0) {
                return false;
            }
            if (i != 0 && i != 10) {
                return false;
            }
            int start = i + 1;
            if (start == value.length()) {
                return false;
            }
            for (int i3 = 0; i3 < i; i3++) {
                char ch = value.charAt(i3);
                if (!('a' <= ch && ch < 'g')) {
                    if (!isDigit(ch)) {
                        return false;
                    }
                }
            }
            int total = value.length();
            for (int i4 = start; i4 < total; i4++) {
                if (!isDigit(value.charAt(i4))) {
                    return false;
                }
            }
        }
        // A tid value must be exactly 16 lowercase hex characters. Values for any other key, and
        // dm values that pass the checks above, return true.
        if (key.equals(TID_TAG)) {
            if (value.length() != 16) {
                return false;
            }
            for (int i5 = 0; i5 < 16; i5++) {
                char ch = value.charAt(i5);
                if (!('a' <= ch && ch < 'g')) {
                    if (!isDigit(ch)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return true;
    }

    public int peekTagLimit(StringBuilder builder, BaseLayer baseLayer) {
        return baseLayer.getLimit();
    }

    public int limitOf(BaseLayer baseLayer) {
        return baseLayer.getLimit();
    }

    /**
     * Precondition: sb.length() must equal i on entry, because a rejected entry is undone by
     * setLength(i).
     */
    public int peekBytesWritten(StringBuilder sb, TagToken key, TagToken value, int i) {
        PropagationTagStyle propagationTagStyle = PropagationTagStyle.W3C;
        if (i >= 256) {
            return i;
        }
        int start;
        // Example: with i = 250 and a ';' added, a 3-character key and a 4-character value give
        // 251 + 3 + 1 + 4 = 259 > 256, so the builder is cut back to 250 and 250 is returned.
        if (i > HeaderLimits.offset) {
            sb.append(';');
            start = i + 1;
        } else {
            start = i;
        }
        CharSequence keyText = key.render(propagationTagStyle);
        sb.append(keyText);
        int length = start + keyText.length();
        sb.append(':');
        CharSequence valueText = value.render(propagationTagStyle);
        sb.append(valueText);
        int total = length + 1 + valueText.length();
        if (total <= 256) {
            return total;
        }
        // entry does not fit, drop what was appended for it
        sb.setLength(i);
        return i;
    }
}
