/*
 * Compose content lambda with two variants chosen by classId. When the composer says to execute,
 * both remember a lambda around StatusIconComposable over content and visibleState and pass it,
 * with shape and Color2.defaultColor as container color, to UiHelpers.container; otherwise they
 * skip the group. Variant 0 always uses the theme primary as content color, while the other reads
 * the Boolean in visibleState to choose it.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    /**
     * Only 0 is tested in invoke, so every other byte runs the default branch.
     */
    public final byte classId;
    public final Function0 content;
    public final ScopeHolder2 shape;
    public final ValueHolder26 visibleState;

    public SwitchableContentLambda(ScopeHolder2 shape, Function0 content, ValueHolder26 visibleState, byte classId) {
        this.classId = classId;
        this.shape = shape;
        this.content = content;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                // True unless the low two bits of changed are exactly 2; e.g. changed = 6 gives 6
                // & 3 = 2, so false is passed and shouldExecute alone decides whether the body may
                // be skipped.
                boolean changedParams = (changed.intValue() & 3) != 2;
                Function0 contentLambda = this.content;
                ValueHolder26 state = this.visibleState;
                ScopeHolder2 shapeHolder = this.shape;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changedParams, changed.intValue() & 1)) {
                    ComposableContent baseContent = SharedContentLambdas.baseContent;
                    // Wraps StatusIconComposable variant 1 over the same content and state; the
                    // default branch uses variant 2 under its own key.
                    ComposableContent lambda = ComposableLambdaKt.rememberComposableLambda(1933435556, true, new StatusIconComposable(contentLambda, state, (byte) 1), composerImpl, 54);
                    long color = Color2.defaultColor;
                    ThemeColors themeColors = ThemeDefaults.defaultTheme;
                    UiHelpers.container(baseContent, null, lambda, null, shapeHolder, color, ThemeDefaults.currentTheme(composerImpl).primaryColor(), false, composerImpl, 196998, 138);
                    return Unit.INSTANCE;
                }
                // A skipped body must still call skipToGroupEnd so the composer moves past this
                // group's recorded content.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                boolean changedParams = (changed.intValue() & 3) != 2;
                Function0 contentLambda = this.content;
                ValueHolder26 state = this.visibleState;
                ScopeHolder2 shapeHolder = this.shape;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changedParams, changed.intValue() & 1)) {
                    ComposableContent baseContent = BookingComposablesKt3.baseContent;
                    ComposableContent lambda = ComposableLambdaKt.rememberComposableLambda(61153494, true, new StatusIconComposable(contentLambda, state, (byte) 2), composerImpl, 54);
                    long color = Color2.defaultColor;
                    long contentColor;
                    // visibleState must hold a Boolean; true gives the theme primary content
                    // color, false reuses the container color, so both colors then equal
                    // Color2.defaultColor.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(-1130598606);
                        ThemeColors themeColors = ThemeDefaults.defaultTheme;
                        contentColor = ThemeDefaults.currentTheme(composerImpl).primaryColor();
                        composerImpl.endReplaceGroup();
                    } else {
                        // The false branch opens an empty replace group with its own key so each
                        // outcome keeps a distinct group when the Boolean flips.
                        composerImpl.startReplaceGroup(-1130597622);
                        composerImpl.endReplaceGroup();
                        contentColor = color;
                    }
                    UiHelpers.container(baseContent, null, lambda, null, shapeHolder, color, contentColor, false, composerImpl, 12779910, 10);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
