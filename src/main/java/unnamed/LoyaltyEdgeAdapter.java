// Written from its callers: EdgesAdapter24 (each edge of LoyaltyAccountListQuery's `loyaltyAccounts { edges { node { ... } } }`; the node through ThemedDescriptionAdapter)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one edge of the loyalty accounts list, whose single required field node is a
 * ThemedDescription.
 */
public final class LoyaltyEdgeAdapter implements Adapter {
    public static final LoyaltyEdgeAdapter INSTANCE = new LoyaltyEdgeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ThemedDescription node = null;
        // The loop runs while the next name is node; a repeated node replaces the earlier one, and
        // the first other result ends it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A new ObjectAdapter around ThemedDescriptionAdapter is made on every read, and it
            // handles the node object's braces.
            node = (ThemedDescription) new ObjectAdapter(ThemedDescriptionAdapter.INSTANCE, false).fromJson(reader, context);
        }
        // If node never came, missingField throws, so throw null is not reached.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new LoyaltyAccountEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        LoyaltyAccountEdge edge = (LoyaltyAccountEdge) value;
        writer.name("node");
        new ObjectAdapter(ThemedDescriptionAdapter.INSTANCE, false).toJson(writer, context, edge.node);
    }
}
