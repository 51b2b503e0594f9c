/*
 * Zero-argument callback that sends a button action from ServiceAddOnFooter to the given Function1
 * when invoked. Every kind value runs the same steps. If the footer has a buttonAction, it is
 * wrapped by BookingUtils.buildAction with true and ActionProperties(true) and passed on. If there
 * is no action, the callback is not called. Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackLambda implements Function0
{
    public final byte kind;
    public final ServiceAddOnFooter source;
    public final Function1 callback;

    public ResultCallbackLambda(final ServiceAddOnFooter source, final Function1 callback, final byte kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final ActionIdButtonPress buttonAction = this.source.buttonAction;
                if (buttonAction != null) {
                    this.callback.invoke(BookingUtils.buildAction(buttonAction, true, new ActionProperties(true)));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final ActionIdButtonPress buttonAction2 = this.source.buttonAction;
                if (buttonAction2 != null) {
                    this.callback.invoke(BookingUtils.buildAction(buttonAction2, true, new ActionProperties(true)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
