// Written from its callers: EdgeAdapter7 (the solvelin edge reader); reads the SolvelinAccountListItem fragment `{ node { balance id giftCards } }` into the built SolvelinAccountListItem, the node through AccountJsonAdapter.
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static reader and writer for the list item's one required field, node. It keeps no state, and
 * the private constructor stops it from being instantiated.
 */
public final class SolvelinAccountListItemAdapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private SolvelinAccountListItemAdapter() {
    }

    public static SolvelinAccountListItem fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        BalanceNode node = null;
        // Loops while the next listed name is node. Any other result ends the read, and a repeated
        // node overwrites the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (BalanceNode) new ObjectAdapter(AccountJsonAdapter.INSTANCE, false).fromJson(reader, context);
        }
        // A missing node is rejected here by missingField, which throws, so an item is never built
        // without one.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new SolvelinAccountListItem(node);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, SolvelinAccountListItem value) throws java.io.IOException {
        writer.name("node");
        // Writes the node as an unbuffered object under the name just written. The enclosing
        // object must already be open.
        new ObjectAdapter(AccountJsonAdapter.INSTANCE, false).toJson(writer, context, value.getNode());
    }
}
