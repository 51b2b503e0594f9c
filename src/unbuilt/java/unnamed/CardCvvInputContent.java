/*
 * A Compose lambda with two behaviours, picked by kind, which each constructor fixes. With kind 0
 * it draws the card CVV form field from the host's StateController and routes text and focus
 * changes back to that controller. With kind 1 it calls host.content again, acting as a restart
 * body. invoke receives a Composer and the caller's changed flags as an Integer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class CardCvvInputContent implements Function2 {
    /**
     * 0 from the one-argument constructor, 1 from the two-argument one; any value other than 0
     * takes the default branch.
     */
    public final byte kind;
    public final CardCvvInputHost host;

    public CardCvvInputContent(CardCvvInputHost cardCvvInputHost) {
        kind = 0;
        this.host = cardCvvInputHost;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        CardCvvInputHost host = this.host;
        switch (kind) {
            case 0:
                {
                    StateController stateController = host.stateController;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // A low two-bit value of 2 means no argument changed; together with bit 0,
                    // shouldExecute decides between running the body and skipping to the group
                    // end.
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        // Style and state are read from the repository's current
                        // InputComponentViewItem each time the body runs.
                        InputComponentViewStyle inputStyle = ((InputComponentViewItem) stateController.repository.getState()).style;
                        InputComponentState inputState = ((InputComponentViewItem) stateController.repository.getState()).state;
                        StateController textController = host.stateController;
                        boolean zChanged = composerImpl.changed(textController);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
                        // The callback is rebuilt when the controller changed or when the slot
                        // still holds SizeConstants.DEFAULT_SIZE, the empty marker; otherwise the
                        // remembered one is reused and keeps its identity across recompositions.
                        if (zChanged || objRememberedValue == spacingArrangement) {
                            // Wraps the controller's onInputTextChanged(String) as a one-argument
                            // function.
                            StateActionLambda onTextChanged = new StateActionLambda(1, textController, StateController.class, "onInputTextChanged",
                                    "onInputTextChanged(Ljava/lang/String;)V", 0, (byte) 15);
                            composerImpl.updateRememberedValue(onTextChanged);
                            objRememberedValue = onTextChanged;
                        }
                        Function1 function1 = (Function1) ((KFunction) objRememberedValue);
                        StateController focusController = host.stateController;
                        boolean zChanged2 = composerImpl.changed(focusController);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == spacingArrangement) {
                            // The same pattern for onFocusChanged(boolean), kept in its own slot
                            // because remembered values are read back in call order.
                            StateActionLambda onFocusChanged = new StateActionLambda(1, focusController, StateController.class, "onFocusChanged", "onFocusChanged(Z)V", 0, (byte) 16);
                            composerImpl.updateRememberedValue(onFocusChanged);
                            objRememberedValue2 = onFocusChanged;
                        }
                        // The field is tagged "card_cvv_input".
                        UiHelpers.FormField(inputStyle, inputState, function1, (Function1) ((KFunction) objRememberedValue2), "card_cvv_input", composerImpl, 24576, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Composes the host again, passing updateChangedFlags(1) as its changed flags.
                    host.content(composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument is ignored; it only selects this constructor.
     */
    public CardCvvInputContent(CardCvvInputHost cardCvvInputHost, int i) {
        kind = 1;
        this.host = cardCvvInputHost;
    }
}
