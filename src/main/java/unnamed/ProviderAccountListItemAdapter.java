// Written from its callers: NodeResponseAdapter3 (RESPONSE_NAMES and the static fromJson, after its rewind); reads the ProviderAccountListItem fragment `{ node { ... } }` into ProviderAccountListItem.
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static-only reader with no writer: fromJson reads the names of the object the reader is already
 * inside and builds ProviderAccountListItem from its single node field.
 */
public final class ProviderAccountListItemAdapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private ProviderAccountListItemAdapter() {
    }

    public static ProviderAccountListItem fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ProviderNode5 node = null;
        // A repeated "node" key replaces the earlier node, and the loop ends as soon as selectName
        // returns anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (ProviderNode5) new ObjectAdapter(ProviderAccountNodeAdapter.INSTANCE, false).fromJson(reader, context);
        }
        // missingField throws, so a ProviderAccountListItem is never built with a null node.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new ProviderAccountListItem(node);
    }
}
