/*
 * Zero-argument callback that reads the link from a ConfirmModalContent when run. If that link has
 * an id, it passes ActionLinkMapper.toLabelItem(link, id) to the stored Function1. The mode byte
 * chooses the switch branch in invoke, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker2 implements Function0 {
    public final byte mode;
    public final ConfirmModalContent content;
    public final Function1 callback;

    public CallbackInvoker2(ConfirmModalContent content, Function1 callback, byte mode) {
        this.mode = mode;
        this.content = content;
        this.callback = callback;
    }

    public final Object invoke() {
        String id;
        ActionUIElementLink link;
        byte mode = this.mode;
        Function1 callback = this.callback;
        ConfirmModalContent content = this.content;
        switch (mode) {
            case 0:
                // content.link is dereferenced without a check, so both content and its link must
                // be non-null when the callback runs.
                link = content.link;
                id = link.id;
                // A null id skips the callback entirely, and the method still returns Unit.
                if (id != null) {
                    callback.invoke(ActionLinkMapper.toLabelItem(link, id));
                }

                return Unit.INSTANCE;
            default:
                link = content.link;
                id = link.id;
                if (id != null) {
                    callback.invoke(ActionLinkMapper.toLabelItem(link, id));
                }

                return Unit.INSTANCE;
        }
    }
}
