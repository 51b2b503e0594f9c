/*
 * A StateLocal with a default from DefaultValueLambda whose state is a single ScopedStore, built
 * from the given factory when the holder is created.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedStoreHolder extends StateLocal {
    public final ScopedStore stateStore;

    public ScopedStoreHolder(Function1 internalPresenterInitializeFactory) {
        super(new DefaultValueLambda((byte) 5));
        this.stateStore = new ScopedStore(internalPresenterInitializeFactory);
    }

    @Override // unnamed.StateLocal
    public final Value getState() {
        return this.stateStore;
    }
}
