/*
 * Composable block that draws a divider using the color looked up from colorIndex and the stored
 * strokeWidth. It skips drawing when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableLineDrawer implements ComposableBlock4 {
    public final int colorIndex;
    public final float strokeWidth;

    public ComposableLineDrawer(float strokeWidth, int colorIndex) {
        this.colorIndex = colorIndex;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // shouldRun is false only when bit 0x10 is set and bit 1 is clear; for example, changed 16
        // may skip, but changed 17 runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer)composer;
        if(composerImpl.shouldExecute(shouldRun, forceFlag)) {
            SearchComposablesKt.divider(StringResources.colorResource(composerImpl, this.colorIndex), this.strokeWidth, composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
