/*
 * A Sequence whose iterator depends on operationKind. Kind 0 maps a filtered source through a
 * TransformingIterator. Kind 1 copies the source into a list, sorts it with the comparator and
 * iterates the copy. Any other kind returns a FilterIterator over this sequence itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {

    public final byte operationKind;
    public final Sequence operationValue;
    /**
     * operationValue holds the source sequence and sourceValue holds the operation, whichever kind
     * is used.
     */
    public final Object sourceValue;

    /**
     * Always sets kind 2 and checks both arguments for null.
     */
    public TransformingSequence(Sequence source, Function1 operation) {
        this.operationKind = (byte) 2;
        source.getClass();
        operation.getClass();
        this.operationValue = source;
        this.sourceValue = operation;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        byte kind = this.operationKind;
        Object source = this.operationValue;
        Object operation = this.sourceValue;
        switch (kind) {
            case 0:
                return new TransformingIterator(new FilterIterator((FilterSequence) source), (IteratorTransform) operation);
            case 1:
                // The sort runs on a fresh copy each time iterator is called, so the source keeps
                // its own order.
                ArrayList sorted = MapFlattener.toList((FilterSequence) source);
                ListSorter.sortWith(sorted, (Comparator) operation);
                return sorted.iterator();
            default:
                return new FilterIterator(this);
        }
    }

    /**
     * The kind is taken as given, and source and operation are not checked for null.
     */
    public TransformingSequence(FilterSequence source, Object operation, byte kind) {
        this.operationKind = kind;
        this.operationValue = source;
        this.sourceValue = operation;
    }
}
