/*
 * Continuation for Pipeline.run. Its iterators, lists, builder and index array keep that method's
 * progress across suspension, and lastResult holds the value it is resumed with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState16 extends ContinuationImpl {
    public Iterator iterator;
    public ArrayList results;
    public ArrayList pending;
    public Object lastResult;
    public int stateBits;
    public Function2 block;
    public Pipeline source;
    public LoadType cursor;
    public ArrayList items;
    public Iterator nestedIterator;
    public PageBuilder builder;
    public int[] indices;
    public ArrayList buffer;
    public final Pipeline owner;

    public ContinuationState16(Pipeline pipeline, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit tells run this is a resume of the same state object.
        this.stateBits |= Integer.MIN_VALUE;
        // The null argument is a placeholder; run restores its inputs from this object.
        return this.owner.run(null, this);
    }
}
