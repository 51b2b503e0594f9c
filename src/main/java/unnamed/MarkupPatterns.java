/*
 * Holds two okio ByteStrings, the UTF-8 bytes of "<svg" and of a lone "<", built once when the
 * class loads.
 */
package unnamed;

import okio.ByteString;

public abstract class MarkupPatterns {
    public static final ByteString svgTagPattern;
    public static final ByteString tagPattern;

    static {
        ByteString byteString = ByteString.EMPTY;
        svgTagPattern = ByteString.encodeUtf8("<svg");
        tagPattern = ByteString.encodeUtf8("<");
    }
}
