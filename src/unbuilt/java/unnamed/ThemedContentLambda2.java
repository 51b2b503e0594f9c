/*
 * Implements one composable function with two behaviors, selected by kind. Kind 0 renders
 * UiHelpers4.ErrorHost for the task, passing a remembered lambda that is a new kind 1 instance
 * over the same arguments. Kind 1 provides the theme state through ThemeLocals.local and shows the
 * content through ContentContainer, wrapped in SelectionHandleContent. Both kinds skip their work
 * when Compose reports no change.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda2 implements Function2 {
    /**
     * 0 is set by the first constructor and 1 by the second; invoke switches on it.
     */
    public final byte kind;
    public final ThemeState themeArg;
    public final ComposableLambda contentArg;
    public final PairResultTask taskArg;

    /**
     * This parameter order selects kind 0; the constructor at the end takes the same types
     * reordered and selects kind 1.
     */
    public ThemedContentLambda2(PairResultTask pairResultTask, ThemeState themeState, ComposableLambda content) {
        this.kind = (byte) 0;
        this.taskArg = pairResultTask;
        this.themeArg = themeState;
        this.contentArg = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        PairResultTask pairResultTask = this.taskArg;
        boolean z = false;
        ComposableLambda content = this.contentArg;
        ThemeState themeState = this.themeArg;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // When the low two bits of the change flags are 2, no argument changed and
                // skipping is allowed; for example, 2 gives false and 3 gives true.
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                int iIntValue2 = iIntValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, iIntValue2)) {
                    // The fixed key keeps the same inner lambda across recompositions instead of
                    // creating a new one each time.
                    UiHelpers4.ErrorHost(pairResultTask, ComposableLambdaKt.rememberComposableLambda(201187952, true, new ThemedContentLambda2(themeState, content, pairResultTask), composerImpl, 54), composerImpl, 48);
                } else {
                    // Skipping keeps the previous output of this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                int iIntValue3 = iIntValue & 1;
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(z, iIntValue3)) {
                    ContentContainer.show(ThemeLocals.local.provides(themeState), ComposableLambdaKt.rememberComposableLambda(1199015344, true, new SelectionHandleContent(content, pairResultTask), composerImpl2, 54), composerImpl2, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ThemedContentLambda2(ThemeState themeState, ComposableLambda content, PairResultTask pairResultTask) {
        this.kind = (byte) 1;
        this.themeArg = themeState;
        this.contentArg = content;
        this.taskArg = pairResultTask;
    }
}
