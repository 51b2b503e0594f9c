/*
 * Runs a deferred confirm step: it stores $confirmed in the view model's resultSource and then
 * calls $onConfirm. Both variant branches do the same thing, so the byte does not change the
 * behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredToggleAction implements Function0 {
    public final byte variant;
    public final UpdateViewModel this$0;
    public final boolean $confirmed;
    public final ActionSlot $onConfirm;

    public DeferredToggleAction(UpdateViewModel updateViewModel, boolean z, ActionSlot actionSlot, byte b) {
        this.variant = b;
        this.this$0 = updateViewModel;
        this.$confirmed = z;
        this.$onConfirm = actionSlot;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // resultSource is updated before the callback, so the new value is already set
                // when $onConfirm runs.
                this.this$0.resultSource.update(this.$confirmed);
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                this.this$0.resultSource.update(this.$confirmed);
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }
}
