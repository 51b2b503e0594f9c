/*
 * Function0 with two behaviours chosen by kind, which the constructor overload fixes. Kind 0
 * passes the state's LocalDate to onDateSelected, then calls SheetFactory.dismissThen with the
 * scope, the picker state and a thunk wrapping onNoAction. Kind 1 inspects the state's
 * Expandable2. When it is disabled, kind 1 launches one coroutine on pickerState. When it is
 * enabled and has a back action, kind 1 launches another coroutine and passes the converted action
 * to onDateSelected; otherwise it calls onNoAction.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class SheetLambda implements Function0 {

    public final byte kind;
    public final CoroutineScope scope;
    public final Function1 onDateSelected;
    public final Function0 onNoAction;
    public final MutableValueState state;
    public final EmojiPickerState pickerState;

    /**
     * Parameter order alone picks the overload: scope first gives kind 1, and onDateSelected first
     * gives kind 0.
     */
    public SheetLambda(
            CoroutineScope scope,
            Function1 onDateSelected,
            Function0 onNoAction,
            MutableValueState state,
            EmojiPickerState pickerState
    ) {
        this.kind = 1;
        this.scope = scope;
        this.onDateSelected = onDateSelected;
        this.onNoAction = onNoAction;
        this.state = state;
        this.pickerState = pickerState;
    }

    public SheetLambda(
            Function1 onDateSelected,
            CoroutineScope scope,
            EmojiPickerState pickerState,
            MutableValueState state,
            Function0 onNoAction
    ) {
        this.kind = 0;
        this.onDateSelected = onDateSelected;
        this.scope = scope;
        this.pickerState = pickerState;
        this.state = state;
        this.onNoAction = onNoAction;
    }

    @Override
    public Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                // The state value must be a LocalDate or null; any other type throws
                // ClassCastException before dismissThen runs.
                onDateSelected.invoke((LocalDate) state.getValue());
                // onNoAction is not called directly; it is wrapped in an ActionThunk with tag 16
                // and handed to dismissThen.
                SheetFactory.dismissThen(
                        scope,
                        pickerState,
                        new ActionThunk(
                                onNoAction,
                                (byte) 16
                        )
                );
                yield Unit.INSTANCE;
            }
            default -> {
                // getClass makes a null state value throw NullPointerException.
                Expandable2 value = (Expandable2) state.getValue();
                value.getClass();
                RescheduleFlowAction rescheduleFlowAction;

                // Only Content26 and ContentState6 carry a backAction; every other Expandable2
                // gives null.
                if (value instanceof Content26) {
                    Content26 it = (Content26) value;
                    rescheduleFlowAction = it.backAction;
                } else if (value instanceof ContentState6) {
                    ContentState6 it = (ContentState6) value;
                    rescheduleFlowAction = it.backAction;
                } else {
                    rescheduleFlowAction = null;
                }

                // The state is read a second time for the enabled check.
                Expandable2 current = (Expandable2) state.getValue();
                boolean enabled = current.isEnabled();

                // A disabled state launches the tag-10 coroutine and calls neither callback, even
                // when a back action exists.
                if (!enabled) {
                    BuildersKt.launch(
                            scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ChainedCoroutine(
                                    pickerState,
                                    null,
                                    (byte) 10
                            ));
                } else {
                    if (rescheduleFlowAction != null) {
                        // launch only schedules the coroutine under CoroutineStart.DEFAULT and
                        // returns, so onDateSelected below does not wait for it.
                        BuildersKt.launch(
                                scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ChainedCoroutine(
                                        pickerState,
                                        null,
                                        (byte) 11
                                ));
                        onDateSelected.invoke(ComposeHelpersKt2.toUiAddress(rescheduleFlowAction));
                    } else {
                        // When the state is enabled but has no back action, only onNoAction runs.
                        onNoAction.invoke();
                    }
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
