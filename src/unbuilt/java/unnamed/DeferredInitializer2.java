/*
 * A no-argument function whose kind picks an action on one RenderParams. kind 0 ORs 4 into
 * host.flags and calls requestUpdate(true). kind 1 wraps the host in an ItemHolder. kind 2 pairs a
 * kind-3 instance of this class with a StateUpdateCallback in a LazyPair. Any other kind returns
 * host.cachedValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInitializer2 implements Function0 {
    public final RenderParams host;
    public final byte kind;

    public DeferredInitializer2(RenderParams containerState, byte kind) {
        this.kind = kind;
        this.host = containerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.flags |= 4;
                this.host.requestUpdate(true);
                return Unit.INSTANCE;
            case 1:
                return new ItemHolder(this.host);
            case 2:
                return new LazyPair(new DeferredInitializer2(this.host, (byte)3), new StateUpdateCallback(this.host, (byte)0));
            default:
                return this.host.cachedValue;
        }
    }
}
