/*
 * Holds a ScopeNode of bindings that must be valid when the scope is built. c() combines those
 * bindings with RootTraceBuilder.root into one ScopeNode. SKIP_TRACE is a shared instance labelled
 * "<skip trace>" whose bindings are the root node itself.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class BindingScope extends com.google.android.gms.internal.measurement.e {
    public static final BindingScope SKIP_TRACE;
    public final ScopeNode bindings;

    public BindingScope(String str, UUID uuid, String str2, ScopeNode scopeNode, AnalyticsSettings analyticsSettings) {
        super(str, uuid, str2, analyticsSettings);
        // checkState rejects a node whose valid flag is false before the node is stored.
        ComposeHelpers9.checkState(scopeNode.valid);
        this.bindings = scopeNode;
    }

    static {
        String str = "<skip trace>";
        UUID randomUUID = UUID.randomUUID();
        SKIP_TRACE = new BindingScope(str, randomUUID, com.google.android.gms.internal.measurement.e.b(randomUUID), RootTraceBuilder.root, TraceContext.defaultSettings());
    }

    @Override
    public final ScopeNode c() {
        ScopeNode root = RootTraceBuilder.root;
        ScopeNode scopeNode = this.bindings;
        scopeNode.getClass();
        ScopeNode root2 = RootTraceBuilder.root;
        // If this scope's node is the root, the root is returned. If the root matches itself, this
        // scope's node is returned unmerged.
        if (scopeNode == root2) {
            return root;
        }
        root.getClass();
        if (root == root2) {
            return scopeNode;
        }
        Set of = Listeners.of(2, scopeNode, root);
        if (of.isEmpty()) {
            return root2;
        }
        if (of.size() == 1) {
            return (ScopeNode) of.iterator().next();
        }
        // The first pass sums the binding counts along each node's parent chain to size the map.
        // For example, chains holding 2 and 3 bindings give a capacity of 5, and a total of 0
        // returns the root.
        int i = 0;
        for (ScopeNode scopeNode2 : (Set<ScopeNode>) of) {
            do {
                i += scopeNode2.bindings.size;
                scopeNode2 = scopeNode2.parent;
            } while (scopeNode2 != null);
        }
        if (i == 0) {
            return RootTraceBuilder.root;
        }
        NestedStringMap nestedStringMap = new NestedStringMap(i);
        for (ScopeNode scopeNode3 : (Set<ScopeNode>) of) {
            do {
                for (int i2 = 0; i2 < scopeNode3.bindings.size; i2++) {
                    // A key that appears twice across the chains fails with a "Duplicate bindings"
                    // message naming it, because put must return null for every entry.
                    ComposeHelpers9.checkArgumentWithMessage(nestedStringMap.put((BindingKey) scopeNode3.bindings.keyAt(i2), scopeNode3.bindings.valueAt(i2)) == null, "Duplicate bindings: %s", scopeNode3.bindings.keyAt(i2));
                }
                scopeNode3 = scopeNode3.parent;
            } while (scopeNode3 != null);
        }
        return new RootTraceBuilder(null, nestedStringMap).build();
    }
}
