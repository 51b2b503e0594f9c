/*
 * Sequence wrapper that pairs a source sequence with a non-negative count. Its chunk methods fold
 * a further count into this one while the int sum stays non-negative.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class CountedSequence implements Sequence, IndexedSequence {
    public final Sequence sequence;
    public final int count;

    public CountedSequence(Sequence sequence, int i) {
        this.sequence = sequence;
        this.count = i;
        if (i >= 0) {
            return;
        }
        ComponentFactory3.throwIllegalArgument(i, 46, "count must be non-negative, but was ");
        throw null;
    }

    @Override
    public final Sequence getChunk(int i) {
        // With count 3 and i 4 the result is SlicedSequence(sequence, 3, 7). A sum that overflows
        // to a negative int builds a TakeSequence over this instead.
        int i2 = this.count + i;
        return i2 < 0 ? new TakeSequence(this, i) : new SlicedSequence(this.sequence, this.count, i2);
    }

    @Override
    public final Sequence getChunkAfter(int i) {
        // With count 3 and i 2 the result merges into count 5 over the source. An overflowing sum
        // nests a new wrapper around this.
        int i2 = this.count + i;
        return i2 < 0 ? new CountedSequence(this, i) : new CountedSequence(this.sequence, i2);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }
}
