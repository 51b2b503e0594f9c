/*
 * A lazy sequence that yields at most count items from source, using TakeSequenceIterator.
 * getChunk and getChunkAfter build narrower views over the same source without iterating it.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class TakeSequence implements Sequence, IndexedSequence {
    public final Sequence source;
    public final int count;

    public TakeSequence(Sequence sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.source = sequence;
        this.count = count;
        // A negative count is rejected, and construction never completes.
        if (count < 0) {
            ComponentFactory3.throwIllegalArgument(count, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        return new TakeSequenceIterator(this);
    }

    @Override // unnamed.IndexedSequence
    public final Sequence getChunk(int n) {
        // For example, with count 5, n = 3 gives a take of 3 from source, while n = 7 returns this
        // sequence unchanged.
        return n >= this.count ? this : new TakeSequence(this.source, n);
    }

    @Override // unnamed.IndexedSequence
    public final Sequence getChunkAfter(int n) {
        // For example, with count 5, n = 2 slices source positions 2 to 4, while n = 5 or more
        // gives the empty sequence.
        return n >= this.count ? EmptySequence.INSTANCE : new SlicedSequence(this.source, n, this.count);
    }
}
