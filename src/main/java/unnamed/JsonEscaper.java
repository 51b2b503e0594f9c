/*
 * Builds quoted, escaped JSON string literals and parses booleans without regard to case. Two
 * lookup tables are filled once at class load. ESCAPES gives the replacement text for each
 * character code below 93 that needs escaping, and appendQuoted uses it to copy unescaped runs in
 * bulk. ESCAPE_FLAGS marks the same characters in a 128-entry byte table.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonEscaper {
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    public static final void appendQuoted(String stringifyAndEscape, StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringifyAndEscape, "stringifyAndEscape");
        stringBuilder.append('\"');
        int iLength = stringifyAndEscape.length();
        int i = 0;
        for (int i2 = 0; i2 < iLength; i2++) {
            char cCharAt = stringifyAndEscape.charAt(i2);
            // Characters at or above ESCAPES.length, which includes all non-ASCII text, are never
            // escaped. When an escape is found, the pending run starting at i is flushed before
            // the replacement. For example, in a"b the a is flushed, the backslash-quote text is
            // appended and i moves past the quote.
            if (cCharAt < ESCAPES.length) {
                String[] strArr = ESCAPES;
                if (strArr[cCharAt] != null) {
                    stringBuilder.append((CharSequence) stringifyAndEscape, i, i2);
                    stringBuilder.append(strArr[cCharAt]);
                    i = i2 + 1;
                }
            }
        }
        // If i is still 0, nothing was escaped, so the whole string is appended in one call.
        if (i != 0) {
            stringBuilder.append((CharSequence) stringifyAndEscape, i, stringifyAndEscape.length());
        } else {
            stringBuilder.append(stringifyAndEscape);
        }
        stringBuilder.append('\"');
    }

    public static final Boolean parseBoolean(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (true != kotlin.text.StringsKt.equals(str, "true", true)) {
            // "TRUE" gives Boolean.TRUE, "False" gives Boolean.FALSE, and anything else gives
            // null.
            return true == kotlin.text.StringsKt.equals(str, "false", true) ? Boolean.FALSE : null;
        }
        return Boolean.TRUE;
    }

    // lower-case hex digit of the low four bits
    public static final char hexDigit(int i) {
        int nibble = i & 0xf;
        if (nibble < 10) {
            nibble += 48;
        } else {
            nibble += 87;
        }
        return (char) nibble;
    }

    static {
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            int cCharAt = i >> 12;
            char cHexDigit = hexDigit(cCharAt);
            char cHexDigit2 = hexDigit(i >> 8);
            char cHexDigit3 = hexDigit(i >> 4);
            strArr[i] = "\\u" + cHexDigit + cHexDigit2 + cHexDigit3 + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;
        byte[] bArr = new byte[128];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        ESCAPE_FLAGS = bArr;
    }
}
