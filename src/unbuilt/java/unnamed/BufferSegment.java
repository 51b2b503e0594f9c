/*
 * A byte segment in a doubly linked chain, holding readable bytes between pos and limit of its
 * array. The no-arg constructor allocates a fresh 8192-byte array and marks the segment as owner,
 * which lets it be written. sharedCopy returns a non-owning view over the same array and
 * increments a CounterHolder2 shared by the original and every copy. writeTo moves bytes from this
 * segment's readable range into an owning destination. If the destination's tail lacks room,
 * writeTo first compacts it, but it refuses when the destination's array is shared or the data
 * would still not fit.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class BufferSegment {

    /**
     * Storage shared between a segment and its sharedCopy views, so bytes written through one are
     * seen by the others.
     */
    public final byte[] data;
    /**
     * True only for a segment built with its own fresh array; writeTo requires it on the
     * destination.
     */
    public boolean owner;
    public BufferSegment next;
    public BufferSegment prev;
    /**
     * Readable bytes are data[pos, limit); writes append at limit, and reads advance pos.
     */
    public int pos;
    public int limit;
    public CounterHolder2 sharedToken;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.sharedToken = null;
    }

    public BufferSegment(byte[] data, int pos, int limit, CounterHolder2 sharedToken) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharedToken = sharedToken;
        this.owner = false;
    }

    public final int writableBytes() {
        return this.data.length - this.limit;
    }

    public final int readableBytes() {
        return this.limit - this.pos;
    }

    /**
     * index counts from pos: with pos 10, getByte(2) reads data[12].
     */
    public final byte getByte(int index) {
        int offset = this.pos + index;
        return this.data[offset];
    }

    /**
     * Unlinks this segment by joining its neighbours to each other, and returns its former
     * successor, which is null at the tail.
     */
    public final BufferSegment pop() {
        BufferSegment next = this.next;
        if (this.prev != null) {
            this.prev.next = this.next;
        }

        if (this.next != null) {
            this.next.prev = this.prev;
        }

        this.next = null;
        this.prev = null;
        return next;
    }

    /**
     * Inserts segment directly after this one, fixing all four links.
     */
    public final void push(BufferSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        if (this.next != null) {
            this.next.prev = segment;
        }

        this.next = segment;
    }

    public final BufferSegment sharedCopy() {
        // The token is created on the first copy and stored here, so the original and all its
        // copies share one counter.
        CounterHolder2 token = this.sharedToken;
        if (token == null) {
            BufferSegment sentinel = SegmentCache.SENTINEL;
            token = new CounterHolder2();
            this.sharedToken = token;
        }

        int pos = this.pos;
        int limit = this.limit;
        CounterHolder2.countUpdater.incrementAndGet(token);
        return new BufferSegment(this.data, pos, limit, token);
    }

    public final void writeTo(BufferSegment dst, int bytesToCopy) {
        if (dst.owner) {
            int dstLimit = dst.limit;
            // Example: dst pos 3000, limit 8000, copying 1000 bytes. 9000 exceeds 8192, so if dst
            // is unshared, 8000+1000-3000=6000 fits: the 5000 unread bytes move to the front, pos
            // becomes 0 and limit 5000, and the copy lands at 5000.
            if (dstLimit + bytesToCopy > 8192) {
                CounterHolder2 token = dst.sharedToken;
                // Compaction moves bytes that shared copies still read at their old offsets, so a
                // positive count blocks it.
                if (token != null && token.count > 0) {
                    Logger2.throwIllegalArgument();
                    return;
                }

                int limit = dst.limit;
                int pos = dst.pos;
                // Even after compaction, the unread bytes plus the new ones must fit in 8192.
                if (limit + bytesToCopy - pos > 8192) {
                    Logger2.throwIllegalArgument();
                    return;
                }

                // compact the destination so the new bytes fit
                byte[] dstData = dst.data;
                ArraysKt.j(0, pos, limit, dstData, dstData);
                // The cursors are rebased to the compacted layout: unread bytes now start at 0 and
                // end at the old unread count.
                dstLimit = dst.limit - dst.pos;
                dst.limit = dstLimit;
                dst.pos = 0;
            }

            byte[] source = this.data;
            byte[] target = dst.data;
            int pos = this.pos;
            ArraysKt.j(dstLimit, pos, pos + bytesToCopy, source, target);
            // Both cursors advance by bytesToCopy: the destination gains that many readable bytes
            // and this segment gives them up.
            dst.limit += bytesToCopy;
            this.pos += bytesToCopy;
            return;
        }

        // Shared copies are built with owner false, so they can never be the destination here.
        TypeUtilities.throwIllegalState("only owner can write");
    }
}
