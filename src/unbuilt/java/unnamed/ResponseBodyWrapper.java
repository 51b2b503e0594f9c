/*
 * An HTTP response body backed by a snapshot. The body reads snapshot source 1 through a
 * forwarding source that is also given this wrapper. It is buffered once at construction, so
 * getBody returns the same stream every time. Length and media type are parsed from the raw header
 * strings on each call, falling back to unknown when a header is absent or malformed.
 */
package unnamed;

import kotlin.text.Regex;

public final class ResponseBodyWrapper extends HttpBody {
    public final SnapshotHandle source;
    public final String contentTypeHeader;
    public final String contentLengthHeader;
    public final BufferedByteInput body;

    public ResponseBodyWrapper(SnapshotHandle source, String contentTypeHeader, String contentLengthHeader) {
        this.source = source;
        this.contentTypeHeader = contentTypeHeader;
        this.contentLengthHeader = contentLengthHeader;
        SnapshotSource snapshotSource = source.getSource(1);
        ForwardingSource2 forwardingSource = new ForwardingSource2(snapshotSource, this);
        this.body = new BufferedByteInput(forwardingSource);
    }

    @Override
    public final long contentLength() {
        // -1 means unknown. It is returned for a null header or one that is not a valid long, such
        // as "abc" or "12.5". A header like "-5" parses and is returned as -5.
        long length = -1L;
        String str = this.contentLengthHeader;
        if (str != null) {
            byte[] emptyBytes = HttpUtil.emptyBytes;
            try {
                length = Long.parseLong(str);
            } catch (NumberFormatException exception) {
                // An unparsable header means the length is unknown.
            }
        }
        return length;
    }

    @Override
    public final MediaTypeInfo contentType() {
        String header = this.contentTypeHeader;
        // A null header gives null, and any IllegalArgumentException from the parser also maps to
        // null instead of propagating.
        if (header != null) {
            Regex regex = MediaTypeInfo.TYPE_REGEX;
            try {
                return ContentTypeParser.parse(header);
            } catch (IllegalArgumentException exception) {
                return null;
            }
        }
        return null;
    }

    public final SnapshotHandle getSource() {
        return this.source;
    }

    @Override
    public final ByteInput getBody() {
        return this.body;
    }
}
