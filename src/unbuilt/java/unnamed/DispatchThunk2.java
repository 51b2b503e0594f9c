/*
 * No-argument function that turns one of the stored Content12's actions into a click action with
 * BookingUtils.toClickAction and passes it to the callback, with kind choosing which action. It
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchThunk2 implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final Content12 content;

    public DispatchThunk2(Function1 callback, Content12 content, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        Content12 content = this.content;
        switch (kind) {
            case 0: {
                // Kind 0 uses closeAction; the false and 3 arguments are the same in every branch.
                function1.invoke(BookingUtils.toClickAction(content.closeAction, false, 3));
                return Unit.INSTANCE;
            }

            case 1: {
                function1.invoke(BookingUtils.toClickAction(content.secondaryAction, false, 3));
                return Unit.INSTANCE;
            }

            // Kind 1 and every other kind both use secondaryAction, so they behave the same.
            default: {
                function1.invoke(BookingUtils.toClickAction(content.secondaryAction, false, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
