/*
 * Reads UTF-8 strings out of a segmented byte buffer. readString decodes straight from the head
 * segment when the whole string fits there and otherwise copies the bytes out first;
 * readAllAsString asks the source to buffer everything, then decodes all buffered bytes.
 */
package unnamed;

public abstract class SourceReader {
    public static final String readString(ByteBuffer2 byteBuffer, long stringLength) {
        // Zero length returns an empty string without touching the buffer, even when it has no
        // head segment.
        if (stringLength == 0L) {
            return "";
        }
        BufferSegment head = byteBuffer.head;
        if (head != null) {
            // Fast path: decode in place, then skip the bytes so the buffer's read position moves
            // past the string.
            if (head.readableBytes() >= stringLength) {
                byte[] data = head.data;
                int pos = head.pos;
                // With pos 10 and length 5 the end is 15, capped at the segment's limit.
                int limit = Math.min(head.limit, ((int) stringLength) + pos);
                String decodeUtf8 = Utf8Decoder.decodeUtf8(data, pos, limit);
                byteBuffer.skip(stringLength);
                return decodeUtf8;
            }
            byte[] readBytes = BytesReader.readBytes(byteBuffer, (int) stringLength);
            return Utf8Decoder.decodeUtf8(readBytes, 0, readBytes.length);
        }
        // A non-zero length with no head segment has no bytes to read and goes to
        // throwIllegalState.
        Logger4.throwIllegalState("Unreacheable");
        return null;
    }

    public static final String readAllAsString(ByteSource2 byteSource) {
        byteSource.getClass();
        // Long.MAX_VALUE asks the source to load all it can, so the buffer size read next covers
        // the whole input.
        byteSource.request(Long.MAX_VALUE);
        return readString(byteSource.getBuffer(), byteSource.getBuffer().size);
    }
}
