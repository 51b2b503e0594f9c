/*
 * Singleton sequence with no elements: iteration yields Kotlin's empty iterator, and a request for
 * any chunk, at any index, returns the same shared empty instance.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence, IndexedSequence {

    public static final EmptySequence INSTANCE;

    static {
        INSTANCE = new EmptySequence();
    }

    public EmptySequence() {
    }

    @Override
    public final Sequence getChunk(int i) {
        return INSTANCE;
    }

    @Override
    public final Sequence getChunkAfter(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }
}
