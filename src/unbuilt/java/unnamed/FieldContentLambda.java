/*
 * Composable body that, when the composer lets it run, builds a remembered composable lambda
 * around PagedListContent and hands it to the stored content slot. Twenty-one of the twenty-two
 * fields are passed on unchanged to PagedListContent. All values are fixed at construction. When
 * the composer skips, nothing is built and only the group end is jumped to.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldContentLambda implements Function2 {
    /**
     * Slot that receives the built lambda; it is the only field not passed on to PagedListContent.
     */
    public final ComposableContent content;
    public final TextStyle textStyle;
    public final InputFieldState fieldState;
    public final int maxLines;
    public final int minLines;
    public final boolean enabled;
    public final KeyboardConfig keyboardConfig;
    public final VisualTransform visualTransform;
    public final RequestFactory requestFactory;
    public final Modifier leadingPadding;
    public final Modifier trailingPadding;
    public final Modifier topPadding;
    public final Modifier bottomPadding;
    public final TextInputSession inputSession;
    public final InteractionSourceHolder interactionSource;
    public final boolean singleLine;
    public final boolean readOnly;
    public final CursorStyle cursorStyle;
    public final CompositionScopeManager scopeManager;
    public final Function1 onValueChange;
    public final FieldColors colors;
    public final DensityConverter densityConverter;

    public FieldContentLambda(ComposableContent content, TextStyle textStyle, InputFieldState fieldState, int maxLines, int minLines, boolean enabled, KeyboardConfig keyboardConfig, VisualTransform visualTransform, RequestFactory requestFactory, Modifier leadingPadding, Modifier trailingPadding, Modifier topPadding, Modifier bottomPadding, TextInputSession inputSession, InteractionSourceHolder interactionSource, boolean singleLine, boolean readOnly, CursorStyle cursorStyle, CompositionScopeManager scopeManager, Function1 onValueChange, FieldColors colors, DensityConverter densityConverter) {
        this.content = content;
        this.textStyle = textStyle;
        this.fieldState = fieldState;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.enabled = enabled;
        this.keyboardConfig = keyboardConfig;
        this.visualTransform = visualTransform;
        this.requestFactory = requestFactory;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.inputSession = inputSession;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.cursorStyle = cursorStyle;
        this.scopeManager = scopeManager;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.densityConverter = densityConverter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer of change flags; a null here throws when
        // unboxed.
        int intValue = ((Integer) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        // Runs the body unless the low two bits of the flags equal 2. Flags 6 give 6 & 3 = 2, so
        // the composer may skip, while flags 5 give 1 and the body runs. Bit 0 is passed
        // separately.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The fixed key lets the composer keep one lambda for this call site across
            // recompositions. Arguments are passed positionally, in the same order as this class's
            // fields.
            ComposableContent composableContent = ComposableLambdaKt.rememberComposableLambda(-44346382, true, new PagedListContent(this.textStyle, this.fieldState, this.maxLines, this.minLines, this.enabled, this.keyboardConfig, this.visualTransform, this.requestFactory, this.leadingPadding, this.trailingPadding, this.topPadding, this.bottomPadding, this.inputSession, this.interactionSource, this.singleLine, this.readOnly, this.cursorStyle, this.scopeManager, this.onValueChange, this.colors, this.densityConverter), composerImpl, 54);
            Integer num = 6;
            this.content.invokeWith(composableContent, composerImpl, num);
        } else {
            // A skipped pass must still close the group opened for this call, or later groups in
            // the composer would be misaligned.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
