/*
 * Reads ahead from a buffered upstream source without consuming it. Bytes are copied out of the
 * upstream buffer from this source's own position onward, and the upstream keeps them. It
 * snapshots the upstream's head segment and that segment's pos. Once either changes, it refuses to
 * read, because the upstream has been consumed and the peek offset no longer lines up with the
 * buffer.
 */
package unnamed;

public final class PeekSource implements ReadableSource {
    
    public final BufferedByteSource upstream;

    public final OutputBuffer upstreamBuffer;

    public BufferSegment expectedSegment;

    public int expectedPos;

    public boolean closed;

    public long position;

    public PeekSource(BufferedByteSource upstream) {
        this.upstream = upstream;
        OutputBuffer buffer = upstream.buffer();
        this.upstreamBuffer = buffer;
        BufferSegment head = buffer.head;
        this.expectedSegment = head;
        // A pos of -1 means there was no head segment yet; the snapshot is then taken after the
        // first successful request.
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public final long read(OutputBuffer sink, long byteCount) {

        if(byteCount < 0L){
            // The throw helpers below are followed by return only to end the method.
            TypeUtilities.throwIllegalArgumentValue(ComposeUtils3.concatStringLong("byteCount < 0: ", byteCount));
            return 0L;
        }

        if (this.closed) {
            TypeUtilities.throwIllegalState("closed");
            return 0L;
        } 

        BufferSegment expectedSeg = this.expectedSegment;
        OutputBuffer upstreamBuff = this.upstreamBuffer;

        // The upstream buffer must not have been read since this source last saw it
        if (expectedSeg != null) {
            BufferSegment upstreamSeg = upstreamBuff.head;
            if(expectedSeg != upstreamSeg) {
                TypeUtilities.throwIllegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
            int expectedPos = this.expectedPos;
            if(expectedPos != upstreamSeg.pos) {
                TypeUtilities.throwIllegalState("Peek source is invalid because upstream source was used");
                return 0L;
            } 
        }

        // A zero-byte read returns 0 after the validity checks but before asking the upstream for
        // data.
        if (byteCount == 0L) {
            return 0L;
        }

        // Asks the upstream to buffer at least position + 1 bytes, one past what was already
        // peeked; false means the upstream ended, and -1 is returned.
        long needed = this.position + 1;
        if (!this.upstream.request(needed)) {
            return -1L;
        }
        // If the upstream was empty at construction, the snapshot is taken now that request has
        // filled it.
        if (this.expectedSegment == null) {
            BufferSegment upstreamSeg = upstreamBuff.head;
            if (upstreamSeg != null) {
                this.expectedSegment = upstreamSeg;
                this.expectedPos = upstreamSeg.pos;
            }
        }

        long curPos = this.position;
        long upstreamBufSize = this.upstreamBuffer.size;
        // Copies what is buffered past position, capped by byteCount; for example, size 100,
        // position 40 and byteCount 80 copy 60 and move position to 100.
        long toCopy = Math.min(byteCount, upstreamBufSize - curPos);
        this.upstreamBuffer.copyTo(sink, curPos, toCopy);
        this.position += toCopy;
        return toCopy;
    }

    @Override
    public final SourceTimeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        // Closing only marks this source; the upstream stays open and readable.
        this.closed = true;
    }
}
