/*
 * Compose content lambda that draws an action chip from the values captured at construction. Each
 * run builds a text style, a theme-coloured cursor brush and a full-width modifier. It styles that
 * modifier's background from the enabled, selected and loading flags plus the current contentState
 * value. It remembers an input callback built from badgeCount and onClick. All of these go to
 * CardContent.ActionChip, together with a remembered content lambda that shows the label and
 * loading state.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContent3 implements Function2 {
    public final KeyboardOptions style;
    public final ValueSetHolder modifierSource;
    public final long interactionId;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final String label;
    public final String testTag;
    public final Integer badgeCount;
    public final Function1 onClick;
    public final ActionHandlers shape;
    public final byte density;
    public final JobScheduler2 colors;
    public final MutableValueState contentState;

    public ButtonContent3(KeyboardOptions style, ValueSetHolder modifierSource, long interactionId, boolean enabled, boolean selected, boolean loading, String label, Integer badgeCount, Function1 onClick, ActionHandlers shape, int density, JobScheduler2 colors, MutableValueState contentState, String testTag) {
        this.style = style;
        this.modifierSource = modifierSource;
        this.interactionId = interactionId;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.label = label;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.shape = shape;
        // The int argument is narrowed to a byte, so only its low 8 bits are kept, for example 300
        // becomes 44.
        this.density = (byte) density;
        this.colors = colors;
        this.contentState = contentState;
        this.testTag = testTag;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // A low two-bit value of 2 lets shouldExecute skip the body; bit 0 is passed to it
        // separately, and a skipped run only calls skipToGroupEnd.
        boolean shouldRun = (flags & 3) != 2;
        Composer composerImpl = (Composer) composer;
        if (!composerImpl.shouldExecute(shouldRun, flags & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            KeyboardOptions keyboardOptions = this.style;
            TextStyles textStyles = ThemeLocals.TEXT_STYLES;
            // The theme body text is copied with interactionId in the first value position after
            // the base style; the remaining arguments are zeros and nulls.
            TextStyle textStyle = TextStyle3.copy(TextStyles.bodyText, this.interactionId, 0L, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 16777214);
            // The cursor is painted with the current theme's primary colour, read through this
            // composer.
            SolidColorBrush cursorBrush = new SolidColorBrush(ThemeLocals.currentTheme(composerImpl).primary());
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            ValueSetHolder modifierSource = this.modifierSource;
            // Without a modifierSource the modifier stays a plain full-width one.
            if (modifierSource != null) {
                fillMaxWidth = FlowOps.transformWhen(fillMaxWidth, false, new MultiCaseLambda(modifierSource, (byte) 15));
            }
            // contentState is read on every run and feeds the background styling together with the
            // three flags.
            boolean booleanValue = (Boolean) this.contentState.getValue();
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            boolean loading = this.loading;
            Modifier styledModifier = UiHelpers.surfaceBackground(fillMaxWidth, enabled, selected, booleanValue, loading, null, composerImpl, 16);
            Integer badgeCount = this.badgeCount;
            boolean badgeChanged = composerImpl.changed(badgeCount);
            Function1 onClick = this.onClick;
            // The callback must be rebuilt when either badgeCount or onClick changed, otherwise a
            // stale pair would be used.
            boolean invalid = badgeChanged | composerImpl.changed(onClick);
            Object callback = composerImpl.rememberedValue();
            // The comparison with SizeConstants.DEFAULT_SIZE catches the first run, when nothing
            // has been remembered yet; otherwise the stored callback is reused.
            if (invalid || callback == SizeConstants.DEFAULT_SIZE) {
                callback = new LengthLimitedCallback(badgeCount, onClick, (byte) 1);
                composerImpl.updateRememberedValue(callback);
            }
            Function1 onValueChange = (Function1) callback;
            String label = this.label;
            // The fixed key keeps the same remembered content lambda across runs; it captures
            // loading, label and testTag.
            ComposableBlock content = ComposableLambdaKt.rememberComposableLambda(811331054, true, new TitledTextContent(loading, label, this.testTag, (byte) 1), composerImpl, 54);
            // The same label is both shown through the content lambda and passed as the chip's
            // value, and the remembered callback receives its changes.
            CardContent.ActionChip(label, onValueChange, styledModifier, selected, false, textStyle, keyboardOptions, this.shape, loading, 0, this.density, null, null, this.colors, cursorBrush, content, composerImpl, 0, 199680, 6656);
        }
        return Unit.INSTANCE;
    }
}
