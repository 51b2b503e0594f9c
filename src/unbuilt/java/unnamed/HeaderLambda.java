/*
 * Compose lambda that draws a header through CheckoutUiUtils.DrawHeader using values captured at
 * construction. The showTitle, showAction and useList flags decide whether the title, the button
 * callback and label, and the items are passed, or are replaced by null or an empty list. When
 * Compose reports that nothing changed, it skips the group instead of drawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class HeaderLambda implements ComposableBlock4 {

    public final boolean useList;
    public final ImmutableList items;
    public final String title;
    public final int titleStyle;
    public final boolean isCompact;
    public final ActionInvoker16 action;
    public final String actionLabel;
    public final ButtonState2 state;
    public final boolean showTitle;
    public final boolean showAction;

    public HeaderLambda(boolean useList, ImmutableList items, String title, int titleStyle, boolean isCompact, ActionInvoker16 action, String actionLabel, ButtonState2 state, boolean showTitle, boolean showAction) {
        this.useList = useList;
        this.items = items;
        this.title = title;
        this.titleStyle = titleStyle;
        this.isCompact = isCompact;
        this.action = action;
        this.actionLabel = actionLabel;
        this.state = state;
        this.showTitle = showTitle;
        this.showAction = showAction;
    }

    @Override
    public final Object invokeBlock(Object item, Object composer, Object flags) {
        ImmutableList items;
        SwipeAnimationState animationState = (SwipeAnimationState) item;
        Composer composer2 = (Composer) composer;
        int changed = ((Integer) flags).intValue();
        animationState.getClass();
        // Compose change bits: the body may be skipped only when bit 0 is clear and bit 4 is set.
        // For example, changed = 16 gives shouldRun false and changed = 17 gives true.
        boolean shouldRun = (changed & 17) != 16;
        Composer activeComposer = (Composer) composer2;
        if (activeComposer.shouldExecute(shouldRun, changed & 1)) {
            if (this.useList) {
                items = this.items;
            } else {
                // Turning the list off passes an empty persistent vector rather than null.
                items = SmallPersistentVector.EMPTY;
            }
            String title = this.showTitle ? this.title : null;
            ActionInvoker16 onButtonClick = this.showAction ? this.action : null;
            // The callback and its label are both nulled by the same showAction flag, so they are
            // always passed or hidden together.
            String buttonText = this.showAction ? this.actionLabel : null;
            // Passes 0 as DrawHeader's own change flags.
            CheckoutUiUtils.DrawHeader(items, title, this.titleStyle, this.isCompact, onButtonClick, buttonText, this.state, activeComposer, 0);
        } else {
            activeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
