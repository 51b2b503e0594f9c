/*
 * Deferred action that, when invoked, reports one of ResultHolder4's two StepState items to a
 * callback. Kind 0 selects firstItem, and any other kind selects secondItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredNotifier2 implements Function0 {
    public final byte kind;
    public final ResultHolder4 holder;
    public final Function1 callback;

    public DeferredNotifier2(ResultHolder4 holder, Function1 callback, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Function1 callback = this.callback;
        ResultHolder4 holder = this.holder;
        switch (kind) {
            case 0:
                StepState firstItem = holder.firstItem;
                String label = firstItem.label;
                // A null label skips the callback entirely. Otherwise BookingUtils.toLabelItem
                // turns the item and its label into the callback argument. Unit is returned either
                // way; for example, kind 1 with a labelled secondItem calls the callback once.
                if (label != null) {
                    callback.invoke(BookingUtils.toLabelItem(firstItem, label));
                }
                return Unit.INSTANCE;
            default:
                StepState secondItem = holder.secondItem;
                String label2 = secondItem.label;
                if (label2 != null) {
                    callback.invoke(BookingUtils.toLabelItem(secondItem, label2));
                }
                return Unit.INSTANCE;
        }
    }
}
