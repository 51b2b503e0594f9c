/*
 * Composable row content that unpacks a ToolbarState and its rating filter into one
 * RatingComposablesKt.RatingCard call. It adds the enabled flag, change callback, style and alpha
 * captured at construction. It follows the Compose skip protocol: when the changed bits say
 * nothing new arrived, it skips its content instead of emitting the card again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalRenderBlock implements ComposableBlock4 {
    public final ToolbarState config;
    public final boolean enabled;
    public final Function1 onChange;
    public final ProgressCalculator style;
    public final float alpha;

    public ConditionalRenderBlock(ToolbarState config, boolean enabled, Function1 onChange, ProgressCalculator style,
            float alpha) {
        this.config = config;
        this.enabled = enabled;
        this.onChange = onChange;
        this.style = style;
        this.alpha = alpha;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        SwipeAnimationState rowScopeInstance = (SwipeAnimationState) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScopeInstance.getClass();
        // Looks only at bits 0x11 of changed. For example, 0x10 gives 16, so active is false; 0x11
        // or 0 make active true.
        boolean active = (changed & 0x11) != 16;
        int i = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldCompose(i, active)) {
            ToolbarState toolbarState = config;
            RatingSummary4 ratingSummary4 = toolbarState.summary;
            Double d = toolbarState.score;
            String str = toolbarState.scoreLabel;
            int i2 = toolbarState.count;
            String str2 = toolbarState.countLabel;
            RatingFilterInfo ratingFilterInfo = toolbarState.filter;
            // From the filter, only its reasons and selected index reach the card, and the filter
            // must be non-null to get here.
            ReviewReasons reasons = ratingFilterInfo.reasons;
            int i3 = ratingFilterInfo.selectedIndex;
            boolean z = toolbarState.selected;
            String str3 = toolbarState.caption;
            RatingComposablesKt.RatingCard(ratingSummary4, d, str, i2, str2, reasons, i3, this.enabled, z,
                    this.onChange, this.style, null, str3, alpha, composerImpl, 0);
        } else {
            // When shouldCompose returns false, the previous content is kept without recomputing
            // anything.
            composerImpl.skipContent();
        }
        return Unit.INSTANCE;
    }
}
