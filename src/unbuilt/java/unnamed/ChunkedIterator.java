/*
 * Iterates over a ChunkedSource by walking one ChunkCursor per chunk from a ChunkProducer, moving
 * to the next chunk when the current cursor is used up. The element count is taken from
 * source.size, so hasNext depends only on that countdown, not on the cursors.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkedIterator implements Iterator
{
    public final ChunkProducer chunks;
    public ChunkCursor currentIterator;
    public int remaining;

    public ChunkedIterator(final ChunkedSource source) {
        super();
        this.chunks = new ChunkProducer(source);
        this.currentIterator = new ChunkCursor(this.chunks.nextChunk());
        this.remaining = source.size;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        if (!this.currentIterator.hasNext()) {
            this.currentIterator = new ChunkCursor(this.chunks.nextChunk());
        }
        --this.remaining;
        return this.currentIterator.nextElement();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
