/*
 * Function that checks a FocusCheckState against a FocusAnchor, with the check chosen by kind. For
 * kind 0, if the anchor's view neither has focus nor contains it, the function takes the bounds of
 * the currently focused node and moves them into the anchor view's coordinates. It then asks
 * FocusUtils.isWithinBounds whether they fit for the candidate's id, and a failed check marks the
 * state out of bounds. Any other kind only looks up the anchor view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusBoundsListener implements Function1 {
    public final byte kind;
    public final FocusAnchor anchor;

    public FocusBoundsListener(FocusAnchor focusAnchor, byte kind) {
        this.kind = kind;
        this.anchor = focusAnchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        FocusAnchor focusAnchor = this.anchor;
        FocusCheckState focusCheckState = (FocusCheckState) obj;
        switch (kind) {
            case 0:
                View anchorView = LocaleNames2.getAnchorView(focusAnchor);
                if (!anchorView.isFocused() && !anchorView.hasFocus()) {
                    FocusOwnerHandle focusOwner = LayoutNodes.ownerOf(focusAnchor).getFocusOwner();
                    View viewRootViewOf = ComposeHelpersKt3.rootViewOf(focusAnchor);
                    Integer idOf = FocusUtils.idOf(focusCheckState.candidate);
                    // getLocationOnScreen fills each array with the screen x at index 0 and the
                    // screen y at index 1.
                    int[] rootLocation = new int[2];
                    viewRootViewOf.getLocationOnScreen(rootLocation);
                    int[] anchorLocation = new int[2];
                    anchorView.getLocationOnScreen(anchorLocation);
                    FocusTargetNode focusedNode = AppHelpers3.getFocusedNode(((FocusOwnerImpl) focusOwner).root);
                    // Example: a focused left edge of 10 in the root, with the root at screen x 0
                    // and the anchor at screen x 100, gives 10 + 0 - 100 = -90. With no focused
                    // node, null bounds are passed instead.
                    LayoutRect focusBounds = focusedNode != null ? AppHelpers3.getFocusBounds(focusedNode) : null;
                    // Focus bounds are translated from root-view coordinates into the anchor view's coordinates
                    if (!FocusUtils.isWithinBounds(anchorView, idOf, focusBounds != null ? new Rect((int) focusBounds.left + rootLocation[0] - anchorLocation[0], (int) focusBounds.top + rootLocation[1] - anchorLocation[1], (int) focusBounds.right + rootLocation[0] - anchorLocation[0], (int) focusBounds.bottom + rootLocation[1] - anchorLocation[1]) : null)) {
                        // outOfBounds is only ever set to true here. A passing check leaves any
                        // earlier value unchanged.
                        focusCheckState.outOfBounds = true;
                    }
                }
                return Unit.INSTANCE;
            default:
                LocaleNames2.getAnchorView(focusAnchor);
                return Unit.INSTANCE;
        }
    }
}
