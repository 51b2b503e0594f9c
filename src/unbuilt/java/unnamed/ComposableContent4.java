/*
 * Composable body that looks up the body text style from the theme typography local. It renders
 * the slot and content, wrapped in a remembered lambda, using the stored color and that style.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableContent4 implements Function2 {
    public final long color;
    public final SlotContent slot;
    public final ComposableLambdaImpl content;

    public ComposableContent4(long color, SlotContent slot, ComposableLambdaImpl content) {
        this.color = color;
        this.slot = slot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // The body runs unless the flags say the inputs are unchanged (low bits equal 2) and no
        // recompose is forced through bit 1.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            TextStyle style = ((ThemeTypography) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
            // Remembering the lambda under a fixed key keeps the same instance across
            // recompositions instead of allocating a new one each time.
            ComposableLambdaImpl styledContent =
                    ComposableLambdaKt.rememberComposableLambda(417635459, true, new StyledContentLambda(slot, content, (byte) 0), composerImpl, 54);
            StyledContent.provide(color, style, styledContent, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
