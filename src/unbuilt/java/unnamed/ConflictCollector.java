/*
 * Collects nodes into a caller-supplied list after a scope check, and fails on any conflict with a
 * message naming the scope's owner and both nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class ConflictCollector extends ColorConverter {
    public final ArrayList collected;
    public final DescriptorScope scope;

    public ConflictCollector(ArrayList arrayList, DescriptorScope descriptorScope) {
        this.scope = descriptorScope;
        this.collected = arrayList;
    }

    @Override 
    public final void addMember(ContactNode node) {
        java.util.ArrayList<ContactNode> nodes = this.collected;
        node.getClass();
        ScopeChecks.check(node, null);
        nodes.add(node);
    }

    @Override 
    public final void conflict(ContactNode vertex, ContactNode vertex2) {
        // Never returns: every conflict ends collection with an IllegalStateException built from
        // the two nodes' string forms.
        throw new IllegalStateException(("Conflict in scope of " + this.scope.owner + ": " + vertex + " vs " + vertex2).toString());
    }
}
