/*
 * A mutable holder that collects request header and trailer entries, an encoder, and a frame type
 * that starts as HEADERS.
 */
package unnamed;

import java.util.ArrayList;

public final class HeaderBlockBuilder {
    public final ArrayList requestHeaders = new ArrayList();
    public final ArrayList trailers = new ArrayList();

    public ValueHolder12 encoder;

    public FrameType frameType = FrameType.HEADERS;
}
