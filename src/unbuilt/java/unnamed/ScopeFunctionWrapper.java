/*
 * Forwards each three-argument block call to the ScopeFunctionWrapper held in its owner scope's
 * functionLazy, fetched anew on every call, then returns Unit; the owner also serves as both the
 * config and the bound receiver.
 */
package unnamed;

import kotlin.Unit;

public final /* synthetic */ class ScopeFunctionWrapper
extends LambdaBase
implements ComposableBlock4 {
    public final /* synthetic */ OwnerScope owner;

    public ScopeFunctionWrapper(OwnerScope ownerScope) {
        this.owner = ownerScope;
    }

    @Override
    public final Object invokeBlock(Object t, Object t2, Object t3) {
        ((ScopeFunctionWrapper) this.owner.functionLazy.getValue()).call(t, t2, t3);
        return Unit.INSTANCE;
    }

    @Override
    public final /* synthetic */ ConfigProvider getConfig() {
        return this.owner;
    }

    @Override
    public final /* synthetic */ CallableMemberImpl getBoundReceiverValue() {
        return this.owner;
    }
}
