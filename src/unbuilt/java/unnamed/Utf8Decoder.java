/*
 * Turns a slice of a byte array into a String in a single pass over the bytes. ASCII runs are
 * copied directly, and each lead byte dispatches to a 2-, 3- or 4-byte handler. Overlong,
 * surrogate, out-of-range, truncated and badly continued sequences each emit one U+FFFD and skip
 * the bytes judged part of them. A valid 4-byte sequence becomes a surrogate pair.
 */
package unnamed;

public abstract class Utf8Decoder {

    /**
     * Decodes the UTF-8 bytes in [beginIndex, endIndex); every malformed
     * sequence becomes U+FFFD.
     */
    public static final String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        int outIdx;
        int i;
        int consumed;

        // An invalid range builds a message with the size and both indexes for
        // ArgumentErrors.appendAndThrow; the null return comes after that call.
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            StringBuilder builder = new StringBuilder("size=");
            DescriptorUtils.appendIndexes(builder, bytes.length, " beginIndex=", beginIndex, " endIndex=");
            ArgumentErrors.appendAndThrow(endIndex, builder);
            return null;
        }

        // Sized by byte count: one byte never yields more than one char, and four bytes yield at
        // most two, so the array cannot overflow.
        char[] chars = new char[endIndex - beginIndex];
        i = beginIndex;
        outIdx = 0;
        while (i < endIndex) {
            byte b1 = bytes[i];
            if (b1 >= 0) {
                chars[outIdx++] = (char) b1;
                i++;
                // ASCII bytes map straight to chars; the inner loop copies a whole run without
                // returning to the dispatch below.
                while (i < endIndex && bytes[i] >= 0) {
                    chars[outIdx++] = (char) bytes[i++];
                }
                continue;
            }

            int cp;
            // Signed shifts test the lead-byte pattern: 0xC3 is -61, and -61 >> 5 is -2, marking
            // 110xxxxx.
            if ((b1 >> 5) == -2) {
                if (endIndex <= i + 1) {
                    chars[outIdx++] = FFFD;
                    consumed = 1;
                } else {
                    byte b2 = bytes[i + 1];
                    if ((b2 & 0xC0) != 0x80) {
                        chars[outIdx++] = FFFD;
                        consumed = 1;
                    } else {
                        // The constant cancels the sign extension and marker bits. For C3 A9, (b2
                        // ^ (b1 << 6)) is 0x0F69, and ^ 0x0F80 gives 0xE9.
                        cp = b2 ^ 0x0F80 ^ (b1 << 6);
                        // Overlong forms such as C0 80 decode below 0x80 and are rejected, yet
                        // both bytes are still consumed.
                        if (cp < 0x80) {
                            chars[outIdx++] = FFFD;
                        } else {
                            chars[outIdx++] = (char) cp;
                        }
                        consumed = 2;
                    }
                }
                i += consumed;
            } else if ((b1 >> 4) == -2) {
                // When the input ends early, one U+FFFD covers the lead byte and, if valid, its
                // single following continuation byte.
                if (endIndex <= i + 2) {
                    chars[outIdx++] = FFFD;
                    consumed = 1;
                    if (endIndex > i + 1) {
                        byte b2 = bytes[i + 1];
                        if ((b2 & 0xC0) == 0x80) {
                            consumed = 2;
                        }
                    }
                } else {
                    byte b2 = bytes[i + 1];
                    if ((b2 & 0xC0) != 0x80) {
                        chars[outIdx++] = FFFD;
                        consumed = 1;
                    } else {
                        byte b3 = bytes[i + 2];
                        if ((b3 & 0xC0) != 0x80) {
                            chars[outIdx++] = FFFD;
                            consumed = 2;
                        } else {
                            // cp < 0x800 catches overlong three-byte forms such as E0 80 80. The
                            // surrogate range D800–DFFF is rejected because it cannot stand alone
                            // in UTF-8.
                            cp = b3 ^ 0xFFFE1F80 ^ (b2 << 6) ^ (b1 << 12);
                            if (cp < 0x800) {
                                chars[outIdx++] = FFFD;
                            } else if (isSurrogate(cp)) {
                                chars[outIdx++] = FFFD;
                            } else {
                                chars[outIdx++] = (char) cp;
                            }
                            consumed = 3;
                        }
                    }
                }
                i += consumed;
            } else if ((b1 >> 3) == -2) {
                if (endIndex <= i + 3) {
                    chars[outIdx++] = FFFD;
                    consumed = 1;
                    if (endIndex > i + 1 && (bytes[i + 1] & 0xC0) == 0x80) {
                        consumed = 2;
                        if (endIndex > i + 2 && (bytes[i + 2] & 0xC0) == 0x80) {
                            consumed = 3;
                        }
                    }
                } else {
                    byte b2 = bytes[i + 1];
                    if ((b2 & 0xC0) != 0x80) {
                        chars[outIdx++] = FFFD;
                        consumed = 1;
                    } else {
                        byte b3 = bytes[i + 2];
                        if ((b3 & 0xC0) != 0x80) {
                            chars[outIdx++] = FFFD;
                            consumed = 2;
                        } else {
                            byte b4 = bytes[i + 3];
                            if ((b4 & 0xC0) != 0x80) {
                                chars[outIdx++] = FFFD;
                                consumed = 3;
                            } else {
                                // Values above 0x10FFFF, and values below 0x10000, which are
                                // overlong, are rejected.
                                cp = b4 ^ 0x381F80 ^ (b3 << 6) ^ (b2 << 12) ^ (b1 << 18);
                                if (cp > 0x10FFFF) {
                                    chars[outIdx++] = FFFD;
                                } else if (isSurrogate(cp)) {
                                    chars[outIdx++] = FFFD;
                                } else if (cp < 0x10000) {
                                    chars[outIdx++] = FFFD;
                                } else if (cp != 0xFFFD) {
                                    // 0xD7C0 + (cp >>> 10) equals 0xD800 + ((cp − 0x10000) >>>
                                    // 10); for U+1F600 this gives D83D followed by DE00.
                                    chars[outIdx++] = (char) (0xD7C0 + (cp >>> 10));
                                    chars[outIdx++] = (char) (0xDC00 + (cp & 0x3FF));
                                } else {
                                    chars[outIdx++] = FFFD;
                                }
                                consumed = 4;
                            }
                        }
                    }
                }
                i += consumed;
            } else {
                // Stray continuation bytes 0x80–0xBF and lead bytes 0xF8–0xFF each become one
                // U+FFFD.
                chars[outIdx++] = FFFD;
                i++;
            }
        }

        // Only the first outIdx chars are used, since multi-byte sequences leave the output
        // shorter than the array.
        return kotlin.text.StringsKt.concatToString(chars, 0, outIdx);
    }

    private static boolean isSurrogate(int codePoint) {
        return 0xD800 <= codePoint && codePoint < 0xE000;
    }

    private static final char FFFD = (char) 0xFFFD;
}
