/*
 * A Kotlin Sequence that also hands out sub-sequences chosen by a count.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface IndexedSequence extends Sequence {
    Sequence getChunkAfter(int count);

    Sequence getChunk(int count);
}
