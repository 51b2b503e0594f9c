/*
 * A window over another sequence, from startIndex up to but excluding endIndex. The constructor
 * rejects negative bounds and an end below the start. getChunk and getChunkAfter make narrower
 * slices over the same source, and iteration is handed to SlicedSequenceIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class SlicedSequence implements Sequence, IndexedSequence {

    public final Sequence source;
    public final int startIndex;
    public final int endIndex;

    public SlicedSequence(Sequence sequence, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.source = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Checks run in order: start, then end, then their ordering, so (−1, −2) reports
        // startIndex. Equal bounds pass and give an empty slice.
        boolean valid = false;
        if (startIndex < 0) {
            ArgumentErrors.throwIllegalArgumentValue(BitMixer.messageWithInt(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex < 0) {
            ArgumentErrors.throwIllegalArgumentValue(BitMixer.messageWithInt(endIndex, "endIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex >= startIndex) {
            valid = true;
        }
        if (valid) {
            return;
        }
        ArgumentErrors.throwIllegalArgumentValue(CommonUtils2.concatIntsBetween("endIndex should be not less than startIndex, but was ", " < ", this.endIndex, this.startIndex));
        throw null;
    }

    @Override
    public final Sequence getChunkAfter(int count) {
        // Drops the first count elements. With start 2 and end 10 the size is 8, so count 3 gives
        // 5 to 10, and a count of 8 or more gives EmptySequence.
        int size = this.endIndex - this.startIndex;
        Sequence sequence = this.source;
        int start = this.startIndex;
        if (count >= size) {
            return EmptySequence.INSTANCE;
        }
        return new SlicedSequence(sequence, count + start, this.endIndex);
    }

    @Override
    public final Sequence getChunk(int count) {
        // Keeps the first count elements. Start 2, end 10 and count 3 give 2 to 5, while a count
        // of 8 or more returns this slice.
        int size = this.endIndex - this.startIndex;
        Sequence sequence = this.source;
        int start = this.startIndex;
        if (count >= size) {
            return this;
        }
        return new SlicedSequence(sequence, start, count + start);
    }

    @Override
    public final Iterator iterator() {
        return new SlicedSequenceIterator(this);
    }
}
