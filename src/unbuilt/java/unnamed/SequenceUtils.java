/*
 * Static helpers that build sequences from an iterator, from a supplier, from a seed and a next
 * function, or by flattening another sequence. The iterator and supplier helpers return a
 * OneShotSequence.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class SequenceUtils extends PlaceholderBase4 {
    public SequenceUtils() {
        super(0);
    }

    public static OneShotSequence iteratorToSequence(Iterator it) {
        it.getClass();
        return toSequenceWrapper(new SwitchableSequence(it, (byte) 2));
    }

    public static OneShotSequence toSequenceWrapper(Sequence sequence) {
        // An existing OneShotSequence is returned as is, so wrapping twice never nests one inside
        // another.
        return sequence instanceof OneShotSequence ? (OneShotSequence) sequence : new OneShotSequence(sequence);
    }

    public static final FlattenedSequence flattenSequence(Sequence sequence) {
        sequence.getClass();
        SerializerLookup scope = new SerializerLookup((byte) 5);
        // A TransformingSequence2 is reused through withScope instead of being wrapped in a new
        // FlattenedSequence.
        if (sequence instanceof TransformingSequence2) {
            return ((TransformingSequence2) sequence).withScope(scope);
        }
        return new FlattenedSequence(sequence, new SerializerLookup((byte) 6), scope);
    }

    public static OneShotSequence sequenceFromSupplier(Function0 supplier) {
        // The supplier is passed twice: directly, and again inside a SupplierAdapter.
        return toSequenceWrapper(new FunctionSequence(supplier, new SupplierAdapter(supplier, (byte) 4)));
    }

    public static Sequence generateSeeded(Function1 nextFunction, Object seed) {
        nextFunction.getClass();
        // A null seed gives the shared empty sequence. nextFunction is checked for null before
        // this test, so a null function throws even when the seed is null.
        if (seed == null) {
            return NoElementsSequence.INSTANCE;
        }
        return new FunctionSequence(new MessageSupplier(seed, (byte) 4), nextFunction);
    }

    public SequenceUtils(int ignored) {
        super(0);
    }
}
