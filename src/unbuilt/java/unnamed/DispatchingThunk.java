/*
 * Zero-argument callback that, when invoked, passes a stored argument to a stored callback. The
 * kind byte decides the argument's type, the fields to extract from it, and whether the callback
 * is a Function1 or a Function2. Both constructors fill the same three fields and differ only in
 * parameter order and in the callback's declared type.
 */
package unnamed;

import com.garvatro.components.ui.model.CardScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingThunk implements Function0 {
    public final byte kind;
    public final Object argument;
    public final Object callback;

    /**
     * kind must match the actual types of callback and argument. Otherwise the casts in invoke
     * throw ClassCastException when it is called.
     */
    public DispatchingThunk(LambdaFunction callback, Object argument, byte b) {
        this.kind = b;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object argument = this.argument;
        Object callback = this.callback;
        // kind 0 to 11 select specific unpackings. Any other value falls to the default branch,
        // which treats the argument as a CardScheme.
        switch (b) {
            case 0:
                ((Function1) callback).invoke((BusinessSummary2) argument);
                return Unit.INSTANCE;
            case 1: {
                Function2 function = (Function2) callback;
                Country2 country = (Country2) argument;
                // A Country2 is split into its phone code and country code, which are passed in
                // that order.
                function.invoke(country.phoneCode, country.code);
                return Unit.INSTANCE;
            }
            case 2:
                ((Function1) callback).invoke(((MembershipOption) (Membership2) argument).value);
                return Unit.INSTANCE;
            case 3:
                ((Function1) callback).invoke(((AddOns2) (NamedValue3) argument).value);
                return Unit.INSTANCE;
            case 4: {
                Function2 function = (Function2) callback;
                UpsellUrlItem upsellUrlItem = (UpsellUrlItem) (Marker33) argument;
                // The URL item passes both its url and its showNativeToolbar flag to a
                // two-argument callback.
                function.invoke(upsellUrlItem.url, upsellUrlItem.showNativeToolbar);
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonHintState buttonHintState = (ButtonHintState) argument;
                // The callback is called only when an action is present. A hint with no action
                // does nothing. The payload carries the boxed buttonId, the action, the hint, true
                // and 8.
                if (buttonHintState.action != null) {
                    ((Function1) callback).invoke(new ButtonPressedActionPayload2(Integer.valueOf(buttonHintState.buttonId), buttonHintState.action, buttonHintState.hint, true, 8));
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((Function1) callback).invoke((ActionArgument) argument);
                return Unit.INSTANCE;
            case 7:
                ((Function1) callback).invoke(((DetailedItemModel) argument).value);
                return Unit.INSTANCE;
            case 8: {
                ChipState chipState = (ChipState) argument;
                String action = chipState.action;
                // Same rule as kind 5: a chip without an action does not call the callback.
                if (action != null) {
                    ((Function1) callback).invoke(new ButtonPressedActionPayload2(Integer.valueOf(chipState.buttonId), action, chipState.hint, true, 8));
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((Function1) callback).invoke(String.valueOf(((TipOption) argument).value));
                return Unit.INSTANCE;
            case 10:
                ((Function1) callback).invoke(((WaysToEarnPointsRowItem) argument).type);
                return Unit.INSTANCE;
            case 11:
                ((Function1) callback).invoke(((OptionItem) argument).value);
                return Unit.INSTANCE;
            default:
                ((Function1) callback).invoke((CardScheme) argument);
                return Unit.INSTANCE;
        }
    }

    public DispatchingThunk(Object argument, Function1 callback, byte b) {
        this.kind = b;
        this.argument = argument;
        this.callback = callback;
    }
}
