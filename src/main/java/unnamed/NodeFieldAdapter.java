/*
 * Reads the single required node key of a SharedGiftCardListItem from an object its caller has
 * already opened. The node is parsed by ItemStatusAdapter inside ObjectAdapter, and an absent node
 * fails through missingField.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Written from its callers (TypenameNodeAdapter4) and the SharedGiftCardListItem document: reads the fragment's node into SharedGiftCardListItem. */
public final class NodeFieldAdapter {
    public static final List fieldNames = CollectionsKt.listOf("node");

    private NodeFieldAdapter() {
    }

    public static SharedGiftCardListItem readNode(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        GraphNode2 node = null;
        while (reader.selectName(fieldNames) == 0) {
            // A repeated node key replaces the earlier one; false streams the nested object
            // without buffering it.
            node = (GraphNode2) new ObjectAdapter(ItemStatusAdapter.INSTANCE, false).fromJson(reader, context);
        }
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new SharedGiftCardListItem(node);
    }
}
