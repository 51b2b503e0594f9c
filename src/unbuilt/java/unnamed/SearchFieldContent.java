/*
 * Captures every argument of a text field and replays them into UiHelpers.StyledTextField when
 * invoked as a composable lambda. invoke casts its first argument to Composer, leaves the second
 * unread, passes flags from RecomposeScopeImplKt.updateChangedFlags(1), and returns Unit. The same
 * captured values are reused on each invocation.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchFieldContent implements Function2 {
    public final boolean readOnly, singleLine;
    public final String text;
    public final SwitchLambda2 state;
    public final Modifier options;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final ComposableLambda leadingIcon, trailingIcon;
    public final Function2 placeholder, supportingText;
    public final RequestFactory4 keyboardOptions;
    public final KeyboardSettings keyboardActions;
    public final ActionHandlers interactionSource;
    public final int minLines, maxLines;
    public final AnimationFactory2 shape;
    public final ValidationResult contentPadding;

    /**
     * Arguments are stored by position, not by name. The tenth becomes singleLine, the fourteenth
     * becomes readOnly, the Modifier lands in options, and maxLines comes before minLines.
     * Swapping two neighbours of the same type still compiles.
     */
    public SearchFieldContent(
            String text, SwitchLambda2 switchLambda2, Modifier contextElement, boolean enabled, TextStyle textStyle,
            ComposableLambda composableLambda22, ComposableLambda composableLambda23, Function2 function2, Function2 function22,
            boolean z, RequestFactory4 keyboardOptions, KeyboardSettings keyboardActions,
            ActionHandlers interactionSource, boolean z32, int maxLines, int minLines,
            AnimationFactory2 animationFactory2, ValidationResult contentPadding, int i
    ) {
        this.text = text;
        this.state = switchLambda2;
        this.options = contextElement;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = composableLambda22;
        this.trailingIcon = composableLambda23;
        this.placeholder = function2;
        this.supportingText = function22;
        this.singleLine = z;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.readOnly = z32;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = animationFactory2;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Values go out in the order they were captured, with maxLines before minLines and the
        // Composer and flags last.
        UiHelpers.StyledTextField(text, state, options, enabled, textStyle, leadingIcon, trailingIcon, placeholder, supportingText, singleLine, keyboardOptions, keyboardActions, interactionSource, readOnly, maxLines, minLines, shape, contentPadding, composer, flags);
        return Unit.INSTANCE;
    }
}
