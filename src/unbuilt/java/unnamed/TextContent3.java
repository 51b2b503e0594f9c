/*
 * Holds a text request body, encoded to bytes once in the constructor. It uses the content type's
 * charset, or UTF-8 when none is found. Length and bytes both come from that array, the body
 * reference is always null, and toString shows the type and a shortened form of the text.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextContent3 extends OutgoingBody {
    public final byte[] bytes;
    public final MimeType contentType;
    public final String text;

    public TextContent3(String text, MimeType contentType) {
        super();
        // Both arguments are null-checked before anything is stored or encoded.
        text.getClass();
        contentType.getClass();
        this.text = text;
        this.contentType = contentType;
        Charset charset = CardSchemeLookup.charsetOf(contentType);
        // Encoding happens once, so later reads of bytes and length never re-encode the text.
        this.bytes = AppMappers.encodeString(text, charset == null ? Charsets.UTF_8 : charset);
    }

    @Override
    public final Long getContentLength() {
        // This is a byte count, not a character count: "é" under UTF-8 is 2 bytes, so the length
        // is 2.
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final MimeType getContentType() {
        return this.contentType;
    }

    @Override
    public final BodyReference getBodyReference() {
        return null;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.contentType + "] \"" + StringSliceKt.takeString(30, this.text) + "\"";
    }
}
