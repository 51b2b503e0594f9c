/*
 * Sequence pairing a source sequence with a transform function. Iteration is handed to a
 * ViewHierarchyIterator built over this object, and withScope derives a ScopedSequence with the
 * same source and transform plus a SerializerLookup.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence2 implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public TransformingSequence2(Sequence sequence0, Function1 function10) {
        // Both arguments are null-checked before they are stored.
        sequence0.getClass();
        function10.getClass();
        this.source = sequence0;
        this.transform = function10;
    }

    public final ScopedSequence withScope(SerializerLookup serializerLookup0) {
        return new ScopedSequence(this.source, this.transform, serializerLookup0);
    }

    @Override  // kotlin.sequences.Sequence
    public Iterator iterator() {
        return new ViewHierarchyIterator(this);
    }
}
