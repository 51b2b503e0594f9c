/*
 * Holds a deferred removal step whose behaviour is chosen by kind, using target, owner and payload
 * with different casts in each branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredTask2 implements Action5 {
    public final byte kind;
    public final Object target;
    public final Delegating owner;
    public final Object payload;

    public DeferredTask2(final Object target, final Delegating owner, final Object payload, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kind 0 runs target as a callback before the unregister; any other kind does no invoke
        // and casts all three fields to scope and action types.
        switch (this.kind) {
            default: {
                final ScopeHolder scopeOwner = (NodeScope)this.target;
                final CheckoutTheme removeAction = (CheckoutTheme)this.owner;
                // The action is unregistered from the scope's registry first and is only then
                // removed from the payload's ActionContext.
                scopeOwner.getRegistry().unregister(removeAction);
                ((ActionContext)this.payload).remove(removeAction);
                return;
            }
            case 0: {
                ((Function0)this.target).invoke();
                this.owner.getRegistry().unregister((StateChangeDispatcher)this.payload);
                return;
            }
        }
    }
}
