/*
 * Zero-argument function whose kind byte picks what it returns from a StateHolder10. Kind 1 reads
 * owner.store.state.get(), and every other kind, including 0, returns owner.getCurrent().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KindDispatcher implements Function0 {
    public final byte kind;
    public final StateHolder10 owner;

    public KindDispatcher(final StateHolder10 rescheduleFlowState, final byte b) {
        this.kind = b;
        this.owner = rescheduleFlowState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.getCurrent();
            case 1:
                return this.owner.store.state.get();
            default:
                return this.owner.getCurrent();
        }
    }
}
