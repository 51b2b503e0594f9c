// Written from its callers: the edge reader EdgesAdapter30 uses for `edges { node { id } }` -> Edge46 (the built EdgeAdapter is the notification-settings edge, a namesake).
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
 * Reads and writes one edge object whose only field is a required "node". The node's fields go
 * through IdAdapter2.instance, and whoever wraps this adapter opens and closes the edge object
 * itself.
 */
public final class EdgeAdapter5 implements Adapter {
    public static final EdgeAdapter5 INSTANCE = new EdgeAdapter5();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        GiftCard6 node = null;
        // Each "node" key seen replaces the earlier value, so a repeated key keeps the last one;
        // the loop stops once selectName returns anything other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (GiftCard6) new ObjectAdapter(IdAdapter2.instance, false).fromJson(reader, context);
        }
        // A node key that never appears leaves node null here; missingField raises the error, and
        // the throw only closes the branch.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge46(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Edge46 edge = (Edge46) value;
        writer.name("node");
        // The unbuffered (false) ObjectAdapter writes the node's braces around the fields
        // IdAdapter2 writes.
        new ObjectAdapter(IdAdapter2.instance, false).toJson(writer, context, edge.node);
    }
}
