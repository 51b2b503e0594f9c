/*
 * Hit-testing contract over layout nodes and modifier nodes. Of its six methods, only acceptsNode
 * has a default, and that default accepts every node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.node.LayoutNode;

public interface LayoutModifierVisitor {
    default boolean acceptsNode(Modifier$Node node) {
        return true;
    }

    boolean canHit(HitCollector results, LayoutNode node);

    int getDepth();

    void hitTest(LayoutNode node, long position, HitCollector results, int type, boolean flag);

    boolean matchesLayoutNode(LayoutNode node);

    boolean matchesModifier(Modifier$Node node);
}
