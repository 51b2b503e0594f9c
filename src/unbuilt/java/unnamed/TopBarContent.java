/*
 * Composable body, run inside a BoxWithConstraints scope, that shows a price either as a compact
 * row or as a full PriceRow, depending on the available width. The entry, layout, colour, styles
 * and line limit are captured at construction. On each invocation it folds the scope's change
 * state into changed, lets the composer skip when nothing changed, and otherwise picks a layout by
 * comparing the measured width with the maximum width.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class TopBarContent implements SuspendFunction3 {
    public final PriceEntry priceEntry;
    public final LayoutResult layoutResult;
    public final long color;
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;
    public final int maxLines;

    public TopBarContent(PriceEntry priceEntry, LayoutResult layoutResult, long color, TextStyle primaryStyle, TextStyle secondaryStyle, int maxLines) {
        this.priceEntry = priceEntry;
        this.layoutResult = layoutResult;
        this.color = color;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        long constraints = scope.constraints;
        // If the caller supplied no state for the scope, meaning bits 2 and 4 are both clear, the
        // composer is asked directly: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 16, 2 and the force bit 1. Only the value 18 makes shouldRun
        // false; for example, changed = 18 may skip, while 19, which adds the force bit, must run.
        // shouldExecute makes the final decision.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            PriceEntry priceEntry = this.priceEntry;
            LayoutResult layoutResult = this.layoutResult;
            long color = this.color;
            TextStyle primaryStyle = this.primaryStyle;
            TextStyle secondaryStyle = this.secondaryStyle;
            // The measured width does not fit into the bounded maximum width
            if (priceEntry != null && ConstraintsUtil.hasBoundedWidth(constraints) && layoutResult.width > ConstraintsUtil.maxWidth(constraints)) {
                // Distinct replace-group keys keep each branch's composition state separate when
                // the choice between them flips.
                composerImpl.startReplaceGroup(-421191662);
                CompactPriceRow.show(priceEntry, color, false, null, primaryStyle, secondaryStyle, composerImpl, 384, 8);
                composerImpl.endReplaceGroup();
            } else {
                // This branch runs when priceEntry is null, the width is unbounded, or the
                // measured width fits. maxLines is used only on this path.
                composerImpl.startReplaceGroup(-420940965);
                PriceRow.show(priceEntry, layoutResult, maxLines, color, primaryStyle, secondaryStyle, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            // On a skip, the group's previous output is kept and nothing is recomposed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
