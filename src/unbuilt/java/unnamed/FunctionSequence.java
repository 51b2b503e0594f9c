/*
 * A lazy Sequence defined by a seed supplier and a next-value function; each iterator() call
 * returns a new FunctionSequenceIterator over this instance. Only nextFunction is null-checked.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FunctionSequence implements Sequence {
    public final Function0 seed;
    public final Function1 nextFunction;

    public FunctionSequence(Function0 seed, Function1 nextFunction) {
        nextFunction.getClass();
        this.seed = seed;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        return new FunctionSequenceIterator(this);
    }
}
