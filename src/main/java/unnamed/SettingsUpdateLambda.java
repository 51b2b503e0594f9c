/*
 * Zero-argument callback whose behaviour is picked by kind: kinds 0 and 1 forward the text of two
 * text-field states to action, and any other kind flips a selector mode and resets the second
 * state.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsUpdateLambda implements Function0 {
    public final Function2 action;
    public final MutableValueState leftState;
    public final MutableValueState rightState;
    public final byte kind;

    public SettingsUpdateLambda(Function2 function2, MutableValueState mutableValueState, MutableValueState mutableValueState2, byte kind) {
        this.kind = kind;
        this.action = function2;
        this.leftState = mutableValueState;
        this.rightState = mutableValueState2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableValueState rightState = this.rightState;
        MutableValueState leftState = this.leftState;
        Function2 function2 = this.action;
        switch (kind) {
            case 0:
                // Both text kinds read the current TextFieldValue text at invoke time, left first,
                // so the action sees the latest input.
                function2.invoke(((TextFieldValue) leftState.getValue()).getText(), ((TextFieldValue) rightState.getValue()).getText());
                return Unit.INSTANCE;
            case 1:
                function2.invoke(((TextFieldValue) leftState.getValue()).getText(), ((TextFieldValue) rightState.getValue()).getText());
                return Unit.INSTANCE;
            default:
                SelectorMode percentage = (SelectorMode) leftState.getValue();
                percentage.getClass();
                // PERCENTAGE becomes CUSTOM and every other mode becomes PERCENTAGE; the right
                // state is then cleared and action receives null and false.
                leftState.setValue(percentage == SelectorMode.PERCENTAGE ? SelectorMode.CUSTOM : SelectorMode.PERCENTAGE);
                rightState.setValue(null);
                function2.invoke(null, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
