/*
 * Renders annotated text with inline content inside a composition. Given the text and a modifier,
 * it may extend the modifier, passes it through the callback of modifierProvider, and draws the
 * result with CheckoutUiHelpers.StyledTextWithInlineContent. The Function1 handed to the text is a
 * remembered StateSetter that writes into callbackState and is rebuilt when interval changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentRenderer5 implements ComposableLambda14 {
    public final TextStyle textStyle;
    public final Map inlineContent;
    public final long interval;
    public final CallbackHolder2 modifierProvider;
    public final MutableValueState callbackState;

    public ContentRenderer5(TextStyle textStyle, Map inlineContent, long interval, CallbackHolder2 callbackHolder2, MutableValueState mutableValueState) {
        this.textStyle = textStyle;
        this.inlineContent = inlineContent;
        this.interval = interval;
        this.modifierProvider = callbackHolder2;
        this.callbackState = mutableValueState;
    }

    @Override // unnamed.ComposableLambda14
        public final Object invoke(Object textArg, Object modifierArg, Object composerArg, Object changedArg) {
        AnnotatedText annotatedText = (AnnotatedText) textArg;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The bits valued 2 and 4 record whether the text changed: 4 when the composer sees a
        // change, 2 when not. The bits valued 16 and 32 do the same for modifier, and a caller
        // that already set them skips the check.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(annotatedText) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((Composer) composer).changed(modifier) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // Example: a changed text and an unchanged modifier with no caller bits give 4 | 16 = 20.
        // Since 20 & 147 = 16, which is not 146, the body runs. When shouldExecute returns false,
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((intValue & 147) != 146, intValue & 1)) {
            ((Composer) composer).startReplaceGroup(1944089038);
            ((Composer) composer).r(false);
            // Only text with at least one span across its full length gets the extra modifier. Its
            // transform function is remembered once and never rebuilt.
            if (!annotatedText.spansIn(annotatedText.plainText.length()).isEmpty()) {
                composerImpl.startReplaceGroup(137512009);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue = new KeyFactory2((byte) 27);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                modifier = FlowOps.transformWhen(modifier, true, (Function1) rememberedValue);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the two branches in separate group slots.
                composerImpl.startReplaceGroup(137598096);
                composerImpl.endReplaceGroup();
            }
            Modifier invoke = (Modifier) this.modifierProvider.callback.invoke(modifier);
            Composer composerImpl2 = (Composer) composer;
            boolean changed = composerImpl2.changed((Object) null);
            long interval = this.interval;
            boolean changed2 = changed | composerImpl2.changed(interval) | composerImpl2.changed((Object) null);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            // The setter is rebuilt on first composition or when interval changes, so it always
            // carries the current interval.
            if (changed2 || rememberedValue2 == SizeConstants.DEFAULT_SIZE) {
                rememberedValue2 = new StateSetter(this.callbackState, interval);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            CheckoutUiHelpers.StyledTextWithInlineContent(annotatedText, this.textStyle, invoke, 0L, 0L, 0L, 0L, 0, false, 0, 0, this.inlineContent, (Function1) rememberedValue2, (Composer) composerImpl2, 0, 0, 65528);
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
