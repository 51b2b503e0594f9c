/*
 * Captures the settings of one text field. When invoked with a Composer and change flags, it emits
 * the field through h9.b, followed by an optional caption. The Modifier starts from dth.b, is
 * styled with textStyle through fyj.l when set, and gets a remembered callback for focusRequester
 * through mxr.c. this.color is the only captured value fed to bst.a for the text style. Each
 * optional piece opens a group with f0 and closes it with r(false) on both sides of its branch.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputSlot implements Function2 {
    public final bta textStyle;
    public final f77 focusRequester;
    public final long color;
    public final iqt value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final jre keyboardOptions;
    public final hre keyboardActions;
    public final xiw colors;
    public final vyh interactionSource;
    public final String supportingText;

    public TextInputSlot(bta buttonStyle, f77 focusRequester, long color, iqt textFieldValue, Function1 onValueChange, boolean enabled, jre keyboardOptions, hre actionHandlers, xiw targetState, vyh duration, String supportingText) {
        this.textStyle = buttonStyle;
        this.focusRequester = focusRequester;
        this.color = color;
        this.value = textFieldValue;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = actionHandlers;
        this.colors = targetState;
        this.interactionSource = duration;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $dirty = (Integer) obj2;
        Composer composerImpl = (Composer) $composer;
        // When V returns false, nothing is emitted and Y is called instead. V receives bit 1 of
        // the flags and whether the low two bits differ from 2.
        if (composerImpl.V($dirty & 1, ($dirty & 3) != 2)) {
            Modifier contextElement2 = dth.b;
            Modifier modifier = aus.e(contextElement2, 1.0F).f(this.textStyle != null ? fyj.l(contextElement2, this.textStyle) : contextElement2);
            if (this.focusRequester != null) {
                composerImpl.f0(537422307);
                boolean changed = composerImpl.i(this.focusRequester);
                Object rememberedValue = composerImpl.Q();
                // A DispatchingCallback4 is built and stored with p0 only when i(focusRequester)
                // returns true or Q returns vk6.a. Otherwise the remembered one is reused.
                if (changed || rememberedValue == vk6.a) {
                    rememberedValue = new DispatchingCallback4(this.focusRequester, (byte) 2);
                    composerImpl.p0(rememberedValue);
                }
                contextElement2 = mxr.c(contextElement2, false, (Function1) rememberedValue);
                composerImpl.r(false);
            } else {
                composerImpl.f0(537527056);
                composerImpl.r(false);
            }
            // With no focusRequester, contextElement2 is still dth.b, the same base the modifier
            // chain started from.
            Modifier fullModifier = modifier.f(contextElement2);
            Dimens theme = a2h.a;
            a2h.c.getClass();
            bst typographyDefaults = bst.a(b2h.c0, this.color, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 16777214);
            yzs roundToPx = new yzs(a2h.a(composerImpl).H2());
            h9.b(this.value, this.onValueChange, fullModifier, this.enabled, typographyDefaults, this.keyboardOptions, this.keyboardActions, true, 0, 0, this.colors, null, this.interactionSource, roundToPx, null, composerImpl, 100663296, 0, 38400);
            // The supporting text is only shown while the field is empty
            if (this.value.a.b.length() == 0) {
                // A non-null supportingText is shown through PaymentUiComponents.Caption. Both
                // no-caption paths use the same group key, 538194920, so a field holding text and
                // an empty field with null supportingText open the same group.
                if (this.supportingText != null) {
                    composerImpl.f0(538148792);
                    PaymentUiComponents.Caption(this.supportingText, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(538194920);
                    composerImpl.r(false);
                }
            } else {
                composerImpl.f0(538194920);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
