/*
 * requireOwner returns the node's owner, and when that is null it throws whatever
 * CommonUtils2.missingField builds from the attachment message. unitDensity holds
 * AppHelpers4.weightOf(1.0f).
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public abstract class LayoutNodeUtils {
    public static final Density unitDensity = AppHelpers4.weightOf(1.0f);

    public static final Owner requireOwner(LayoutNode layoutNode) {
        Owner owner$ui = layoutNode.getOwner$ui();
        if (owner$ui != null) {
            return owner$ui;
        }
        throw CommonUtils2.missingField("LayoutNode should be attached to an owner");
    }
}
