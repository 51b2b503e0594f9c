/*
 * Composable that shows a full-size vertical list padded by window insets, with list content built
 * from composerState and two action lambdas. It follows the Compose restart-group pattern: it
 * computes dirty bits for its three parameters and skips the body when none changed. It remembers
 * the content lambda until an input changes and registers a restart lambda that calls it again
 * with the same arguments. skeletonState is a placeholder conversation item with loading text.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public abstract class LoadingPreviews {
    /**
     * Placeholder item: id "skeleton", loading texts for the name and preview, a null third field,
     * an empty fifth and a false flag.
     */
    public static final ArchivedConversationItem skeletonState = new ArchivedConversationItem("skeleton", "Loading business name", (String) null, "Loading message preview", "", false);

    public static final void LoadingPreview(Composer composerState, Function1 primaryAction, Function1 secondaryAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // This key must be matched by the endRestartGroup below on every path, including the skip
        // path.
        composerImpl.startRestartGroup(1316387575);
        // Each parameter gets a two-bit slot: 4 or 2 for composerState, 32 or 16 for
        // primaryAction, 256 or 128 for secondaryAction, depending on whether the instance
        // changed.
        int dirty = (composerImpl.changedInstance(composerState) ? 4 : 2) | changed | (composerImpl.changedInstance(primaryAction) ? 32 : 16) | (composerImpl.changedInstance(secondaryAction) ? 256 : 128);
        int unchangedFlag = 0;
        // 0x93 keeps bit 0 and the low bit of each slot; a result of 146 (2 + 16 + 128) means all
        // three are unchanged and bit 0 is clear, so the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            FractionModifierElement fractionModifierElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            InsetsPaddingValues contentPadding = InsetsPaddingUtils.asPaddingValues(FlowHelpers.createLayoutAnchor(composerImpl), composerImpl);
            // The lambda is stale if any slot holds its changed value (4, 32 or 256) or
            // composerState is reported as a changed instance.
            int invalid = ((dirty & 0xe) != 4 && !composerImpl.changedInstance(composerState) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchangedFlag);
            // The list content lambda is rebuilt only when one of its inputs changed.
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == SizeConstants.DEFAULT_SIZE) {
                content = new LambdaDispatch(composerState, primaryAction, secondaryAction, (byte) 4);
                composerImpl.updateRememberedValue(content);
            }
            // The list fills the available size and takes the inset padding; the trailing ints are
            // the change and default masks for the call.
            ListLayouts.verticalList(fractionModifierElement, null, contentPadding, false, null, null, null, false, null, (Function1) content, composerImpl, 6, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The original changed value, not dirty, is captured for the restart, together with
            // the same three arguments.
            restartScope.listener = new SwitchingLambda2((byte) 17, changed, composerState, primaryAction, secondaryAction);
        }
    }
}
