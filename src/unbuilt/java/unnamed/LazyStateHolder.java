/*
 * Keeps in state the LazyValue that StateFactory.createLazy builds from the function passed to the
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyStateHolder extends SequenceSourceBase implements Lifecycle {
    public final LazyValue state;

    public LazyStateHolder(Function0 function0) {
        ComputationPolicy defaultComputation = DefaultComputation.INSTANCE;
        this.state = StateFactory.createLazy(function0);
    }
}
