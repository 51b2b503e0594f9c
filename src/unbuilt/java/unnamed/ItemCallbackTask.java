/*
 * When the item has an actionId, this first sends 6 to the dispatcher through
 * SelectionCallbackImpl and then hands callback a ButtonPressedActionPayload2 built from the item.
 * Cases 0, 1, 2 and the default run identical code, so the value of kind never changes what
 * happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackTask implements Function0 {
    public final byte kind;
    public final EmployeeItem item;
    public final EmptyMarker17 dispatcher;
    public final Function1 callback;

    /**
     * kind comes last in the argument list but is stored first; its value has no effect on invoke.
     */
    public ItemCallbackTask(EmployeeItem item, EmptyMarker17 dispatcher, Function1 callback, byte kind) {
        this.kind = kind;
        this.item = item;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String actionId = this.item.actionId;
                // A null actionId skips both the dispatch and the callback, so the task then does
                // nothing. Otherwise the dispatch always happens before the callback.
                if (actionId != null) {
                    ((SelectionCallbackImpl) this.dispatcher).dispatch(6);
                    // The payload takes the boxed buttonId, the non-null actionId, the item's hint
                    // and the fixed values true and 8.
                    this.callback.invoke(new ButtonPressedActionPayload2(Integer.valueOf(this.item.buttonId), actionId, this.item.hint, true, 8));
                }
                break;
            case 1:
                String actionId2 = this.item.actionId;
                if (actionId2 != null) {
                    ((SelectionCallbackImpl) this.dispatcher).dispatch(6);
                    this.callback.invoke(new ButtonPressedActionPayload2(Integer.valueOf(this.item.buttonId), actionId2, this.item.hint, true, 8));
                }
                break;
            case 2:
                String actionId3 = this.item.actionId;
                if (actionId3 != null) {
                    ((SelectionCallbackImpl) this.dispatcher).dispatch(6);
                    this.callback.invoke(new ButtonPressedActionPayload2(Integer.valueOf(this.item.buttonId), actionId3, this.item.hint, true, 8));
                }
                break;
            default:
                String actionId4 = this.item.actionId;
                if (actionId4 != null) {
                    ((SelectionCallbackImpl) this.dispatcher).dispatch(6);
                    this.callback.invoke(new ButtonPressedActionPayload2(Integer.valueOf(this.item.buttonId), actionId4, this.item.hint, true, 8));
                }
                break;
        }
        // Unit is returned in every case, whether or not the callback ran.
        return Unit.INSTANCE;
    }
}
