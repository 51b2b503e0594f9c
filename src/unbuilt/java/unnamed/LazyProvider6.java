/*
 * Pairs a SourceState with a factory function, a StateFactory2 with id 6, created when the object
 * is constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider6 {
    public final SourceState source;
    public final Function0 factory = new StateFactory2((byte) 6);

    public LazyProvider6(SourceState sourceState) {
        this.source = sourceState;
    }
}
