package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred composable lambda that draws a StyledTextField with the captured arguments.
 */
public final class SearchFieldContent implements Function2 {
    public final boolean readOnly, singleLine;
    public final String text;
    public final SwitchLambda2 state;
    public final ContextElement options;
    public final boolean enabled;
    public final TextStyle3 textStyle;
    public final ComposableLambda2 leadingIcon, trailingIcon;
    public final Function2 placeholder, supportingText;
    public final RequestFactory4 keyboardOptions;
    public final KeyboardSettings keyboardActions;
    public final ActionHandlers interactionSource;
    public final int minLines, maxLines;
    public final AnimationFactory2 shape;
    public final ValidationResult contentPadding;

    /**
     * The argument order puts maxLines before minLines, and the final int is not stored.
     */
    public SearchFieldContent(
            String text, SwitchLambda2 switchLambda2, ContextElement contextElement, boolean enabled, TextStyle3 textStyle,
            ComposableLambda2 composableLambda22, ComposableLambda2 composableLambda23, Function2 function2, Function2 function22,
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
        UiComposer composer = (UiComposer) object;
        // A changed-flags value of 1 forces recomposition of the call.
        int flags = ComposeFlags.updateChangedFlags(1);
        // The argument order must match StyledTextField exactly; maxLines comes before minLines
        // here too.
        UiHelpers.StyledTextField(text, state, options, enabled, textStyle, leadingIcon, trailingIcon, placeholder, supportingText, singleLine, keyboardOptions, keyboardActions, interactionSource, readOnly, maxLines, minLines, shape, contentPadding, composer, flags);
        return Unit.INSTANCE;
    }
}
