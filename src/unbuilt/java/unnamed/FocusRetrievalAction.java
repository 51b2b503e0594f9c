/*
 * Zero-argument callback over a FocusTargetHolder: kind 0 returns holder.resolveFocus(), and every
 * other kind returns a focus rectangle or null.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

import kotlin.jvm.functions.Function0;

public final class FocusRetrievalAction implements Function0 {
    public final byte kind;
    public final FocusTargetHolder holder;

    public FocusRetrievalAction(FocusTargetHolder focusTargetHolder, byte b) {
        this.kind = b;
        this.holder = focusTargetHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        FocusTargetHolder focusTargetHolder = this.holder;
        switch (b) {
            case 0:
                return focusTargetHolder.resolveFocus();
            default:
                FocusModifierNode focusModifierNode = focusTargetHolder.node;
                // Returns null early when the node's d() check fails, before any focus state is
                // read.
                if (!((Modifier$Node) focusModifierNode).d().resolveFocus()) {
                    return null;
                }
                FocusTargetNode2 focusTargetNode2 = (FocusTargetNode2) focusModifierNode;
                FocusStateValue focusState = focusTargetNode2.focusState();
                if (!focusState.hasFocus()) {
                    return null;
                }
                // A node that is itself focused reports its own rectangle, with no reference
                // coordinates.
                if (focusState.isFocused()) {
                    return focusTargetNode2.focusRect(null);
                }
                // Otherwise focus is held but not by this node, so the owner's active focus target
                // is looked up and its rectangle is given in this node's coordinates; the result
                // is null if there is none.
                FocusTargetNode2 findActive = ((FocusOwnerHolder) LayoutNodes.ownerOf(focusModifierNode).getFocusOwner()).findActive();
                if (findActive != null) {
                    return findActive.focusRect(LayoutNodes.coordinates(focusModifierNode));
                }
                return null;
        }
    }
}
