/*
 * Host contract: read the tooltip state, get a scoped updater for it, and bind an anchor to its
 * bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SheetHost {
    TooltipStateHolder getTooltipState();

    Function1 getUpdateTooltipState(UpdateScope scope);

    void bindTooltip(TooltipAnchor anchor, AnchorBounds bounds, boolean enabled);
}
