/*
 * A no-argument callback. A byte fixed at construction decides whether it takes the view-all-times
 * action or the confirm action from the modal content. If that action has an id, it passes a label
 * item for it to onAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallbackLambda implements Function0 {
    public final byte $switch_field;
    public final ModalContent3 $modalContent;
    public final Function1 $onAction;

    public ActionCallbackLambda(ModalContent3 modalContent, Function1 onAction, byte unused) {
        this.$switch_field = unused;
        this.$modalContent = modalContent;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke() {
        byte unused = this.$switch_field;
        Function1 onAction = this.$onAction;
        ModalContent3 modalContent = this.$modalContent;
        // 0 selects viewAllTimesAction. Every other value, not only 1, falls through to
        // confirmAction.
        switch (unused) {
            case 0: {
                ActionItem actionItem = modalContent.viewAllTimesAction;
                String id = actionItem.id;
                // An action with a null id is skipped, and the callback still returns Unit.
                if (id != null) {
                    onAction.invoke(ComponentHost.toLabelItem(actionItem, id));
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionItem actionItem = modalContent.confirmAction;
                String id = actionItem.id;
                if (id != null) {
                    onAction.invoke(ComponentHost.toLabelItem(actionItem, id));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
