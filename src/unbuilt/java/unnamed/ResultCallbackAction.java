/*
 * Passes a value derived from a RescheduleFlowAction to a one-argument callback when invoked. The
 * constructor's argument order sets the mode: (source, callback) gives 1 and (callback, source)
 * gives 0. Mode 0 sends a ButtonPressedActionPayload built from the reschedule id and optional
 * hint. Mode 1 sends the source's UI address.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackAction implements Function0 {

    public final byte mode;
    public final RescheduleFlowAction source;
    public final Function1 callback;

    public ResultCallbackAction(RescheduleFlowAction source, Function1 callback) {
        mode = 1;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Function1 callback = this.callback;
        RescheduleFlowAction source = this.source;

        switch (mode) {
            case 0: {
                // The hint is converted only when non-null, otherwise null is passed; 24 is passed
                // to the payload unchanged.
                RespTypeSingle hint;
                callback.invoke(new ButtonPressedActionPayload(source.rescheduleId,
                        (hint = source.optimisticHint) != null ? ComposeUtils.toUiModel(hint) : null, 24));
                return Unit.INSTANCE;
            }
            default:
                // In mode 1 a null source means the callback is never invoked.
                if (source != null) {
                    callback.invoke(RescheduleUiMappers.getUiAddress(source));
                }
                return Unit.INSTANCE;
        }

    }

    public ResultCallbackAction(Function1 callback, RescheduleFlowAction source) {
        mode = 0;
        this.callback = callback;
        this.source = source;
    }
}
