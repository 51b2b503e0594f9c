/*
 * For each ThreeWayMerger read, records the lowest level seen relative to offset. It fails when
 * the tracked derived state is read inside its own calculation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DerivedStateObserver implements Function1 {
    public final IntHolder counter;
    public final NodeKindCache readLevels;
    public final LazyValue derivedState;
    public final int offset;

    public DerivedStateObserver(LazyValue lazyValue, IntHolder intHolder, NodeKindCache nodeKindCache, int offset) {
        this.derivedState = lazyValue;
        this.counter = intHolder;
        this.readLevels = nodeKindCache;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        Object state = this.derivedState;
        // Reads of objects that are not ThreeWayMerger change nothing.
        if (obj != state) {
            if (obj instanceof ThreeWayMerger) {
                int offset = this.offset;
                // With counter 5 and offset 2 the limit is 3. An entry already at 1 stays 1, and
                // an object not yet present gets 3.
                int limit = this.counter.element - offset;
                NodeKindCache nodeKindCache = this.readLevels;
                int indexOf = nodeKindCache.indexOf(obj);
                nodeKindCache.set(obj, Math.min(limit, indexOf >= 0 ? nodeKindCache.values[indexOf] : Integer.MAX_VALUE));
            }
            return Unit.INSTANCE;
        }
        Logger4.fail("A derived state calculation cannot read itself");
        return null;
    }
}
