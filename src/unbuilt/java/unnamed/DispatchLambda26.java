/*
 * Wraps calls to several composable functions in one Function2 class. Each constructor stores an
 * id, up to five arguments, a changed-flags int and a default-flags byte. invoke switches on the
 * id, casts the stored arguments back to the types of the chosen function, and calls it with the
 * Composer it receives. Different constructors put arguments into different arg fields, so one
 * field holds a different type for each id.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.model.PaymentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda26 implements Function2 {
    /**
     * Selects the target in invoke: values 0 to 7 have their own case, and 8 or any other value
     * falls to the default ActionButton call.
     */
    public final byte id;
    /**
     * In invoke, field arg2 is read into the local arg3 and field arg3 into the local arg2; that
     * swap must be kept in mind when adding a case.
     */
    public final Object arg0, arg2, arg3, arg4, arg1;
    /**
     * Passed to dvj.y with bit 0 set (changedBits | 1), so a stored 6 is passed as 7.
     */
    public final int changedBits;
    /**
     * Only the low 8 bits of the constructor's int survive the cast; for example, 200 is stored as
     * -56.
     */
    public final byte defaultBits;

    /**
     * Sets id 8, which reaches the default branch. The field layout (arg0 text, arg2 callback,
     * arg3 painter, arg1 modifier, arg4 state) matches ActionButton's parameter order as read back
     * in invoke.
     */
    public DispatchLambda26(String s, Function0 function0, bvj painter, Modifier contextElement, ButtonState2 buttonState2, int n, int n2) {
        this.id = 8;
        this.arg0 = s;
        this.arg2 = function0;
        this.arg3 = painter;
        this.arg1 = contextElement;
        this.arg4 = buttonState2;
        this.changedBits = n;
        this.defaultBits = (byte) n2;
    }

    /**
     * Fixes id 2 for IconButtonContent: content goes in arg0, the Integer in arg2, the modifier in
     * arg1, the callback in arg3 and the style in arg4.
     */
    public DispatchLambda26(final StyledTextContent element0, final Integer element1, final Modifier element2, final Function0 element3, final IconButtonStyle element4, final int changedBits, final int elem) {
        this.id = 2;
        this.arg0 = element0;
        this.arg2 = element1;
        this.arg1 = element2;
        this.arg3 = element3;
        this.arg4 = element4;
        this.changedBits = changedBits;
        this.defaultBits = (byte) elem;
    }

    /**
     * The caller supplies the id, and the modifier, passed first, lands in arg1. This layout
     * matches the Badge (1) and CollapsibleSection (0) cases, which read arg0 to arg4 in that
     * order with the modifier second.
     */
    public DispatchLambda26(final byte id2, final int changedBits, final int elem, final Modifier element0, final Object element1, final Object element2, final Object element3, final Object element4) {
        this.id = id2;
        this.arg0 = element1;
        this.arg1 = element0;
        this.arg2 = element2;
        this.arg3 = element3;
        this.arg4 = element4;
        this.changedBits = changedBits;
        this.defaultBits = (byte) elem;
    }

    /**
     * Fixes id 3 for ActionItem. The key goes in arg2 and the callback Function1 in arg0, which
     * invoke reads back through the swapped locals.
     */
    public DispatchLambda26(final AnimationKey animationKey, final SnackbarPayload element0, final Modifier element1, final Function1 element2, final Function0 element3, final int changedBits, final int elem) {
        this.id = 3;
        this.arg2 = animationKey;
        this.arg3 = element0;
        this.arg1 = element1;
        this.arg0 = element2;
        this.arg4 = element3;
        this.changedBits = changedBits;
        this.defaultBits = (byte) elem;
    }

    /**
     * The caller supplies the id, and the String goes in arg1. This layout fits cases 6 and 7,
     * which both take their final String argument from arg1.
     */
    public DispatchLambda26(final Object element0, final Object element1, final Object element2, final Object element3, final String element4, final int changedBits, final int elem, final byte id2) {
        this.id = id2;
        this.arg0 = element0;
        this.arg2 = element1;
        this.arg3 = element2;
        this.arg4 = element3;
        this.arg1 = element4;
        this.changedBits = changedBits;
        this.defaultBits = (byte) elem;
    }

    /**
     * The caller supplies the id. This layout fits cases 4 and 5: the two leading objects go to
     * arg3 and arg4, the Function1 values to arg0 and arg2, and the String to arg1.
     */
    public DispatchLambda26(final Object element0, final Object element1, final Function1 element2, final Function1 element3, final String element4, final int changedBits, final int elem, final byte id2) {
        this.id = id2;
        this.arg3 = element0;
        this.arg4 = element1;
        this.arg0 = element2;
        this.arg2 = element3;
        this.arg1 = element4;
        this.changedBits = changedBits;
        this.defaultBits = (byte) elem;
    }

    @Override
    public final Object invoke(final Object element0, final Object element1) {
        final byte id = this.id;
        final int changedBits = this.changedBits;
        Object o = this.arg4;
        final Object arg1 = this.arg1;
        final Object arg2 = this.arg3;
        final Object arg3 = this.arg2;
        final Object arg4 = this.arg0;
        // id selects which composable this lambda renders
        switch (id) {
            // Also handles every id without a case of its own, not just 8, so an unexpected id is
            // still cast as ActionButton arguments.
            default: {
                ComposeHelpersKt2.ActionButton((String) arg4, (Function0) arg3, (bvj) arg2, (Modifier) arg1, (ButtonState2) o, (Composer) element0, dvj.y(changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 7: {
                FlowHelpers.ContactInputSection((SaveCardViewState) arg4, (RememberMeContactFieldsActions) arg3, (Function0) arg2, (String) o, (String) arg1, (Composer) element0, dvj.y(changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 6: {
                JsonAndComposeUtilsKt.drawPaymentButton((InternalButtonViewStyle) arg4, (InternalButtonState) arg3, (PaymentState) arg2, (Function0) o, (String) arg1, (Composer) element0, dvj.y(changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 5: {
                BoxLayout.TextFieldWrapper((FilterState) arg2, (FilterOptions) o, (Function1) arg4, (Function1) arg3, (String) arg1, (Composer) element0, dvj.y(changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 4: {
                UiHelpers.FormField((InputComponentViewStyle) arg2, (InputComponentState) o, (Function1) arg4, (Function1) arg3, (String) arg1, (Composer) element0, dvj.y(changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 3: {
                BoxLayout.ActionItem((AnimationKey) arg3, (SnackbarPayload) arg2, (Modifier) arg1, (Function1) arg4, (Function0) o, (Composer) element0, dvj.y(changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 2: {
                BookingUtils.IconButtonContent((StyledTextContent) arg4, (Integer) arg3, (Modifier) arg1, (Function0) arg2, (IconButtonStyle) o, (Composer) element0, dvj.y(changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                BadgeStyles.Badge((String) arg4, (Modifier) arg1, (Tone3) arg3, (BadgeVariant) arg2, (Color2) o, (Composer) element0, dvj.y(changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
            case 0: {
                ComposeUiUtils2.CollapsibleSection((Function1) arg4, (Modifier) arg1, (Function1) arg3, (Function1) arg2, (Function1) o, (Composer) element0, dvj.y(changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
