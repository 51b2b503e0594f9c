/*
 * Stores the value t returns for the given node. It also collects into a set the m ids of the
 * nodes in the list from k that pass the predicate.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;

public final class SemanticsIdCollector {
    public final SemanticsConfig node;
    public final IntHashSet matchedIds;

    public SemanticsIdCollector(SemanticsNode semanticsNode, IdFilter predicate) {
        super();
        this.node = semanticsNode.t();
        List list = SemanticsNode.k(4, semanticsNode);
        // The set is sized to the list length, which is the most ids the loop can insert.
        this.matchedIds = new IntHashSet(list.size());
        for (int i = 0; i < list.size(); ++i) {
            SemanticsNode child = (SemanticsNode)list.get(i);
            if (predicate.matches(child.m())) {
                IntHashSet it = this.matchedIds;
                it.insert(child.m());
            }
        }
    }
}
