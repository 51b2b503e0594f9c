// Written from its callers: EdgesJsonAdapter7 (one image edge `{ cursor node { __typename ...LocationPortfolioImage } }` of a venue professional-portfolio section, into the built Edge8)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an image edge: a nullable cursor and a required node.
 */
public final class EdgeJsonAdapter implements Adapter {
    /**
     * A shared stateless instance; fieldNames fixes the indexes selectName returns, 0 for cursor
     * and 1 for node.
     */
    public static final EdgeJsonAdapter INSTANCE = new EdgeJsonAdapter();
    public static final List fieldNames = CollectionsKt.listOf("cursor", "node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String cursor = null;
        Node3 node = null;
        // Fields may come in any order. The loop ends at the first selectName result other than 0
        // or 1, and a repeated key overwrites the earlier value.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                // A missing cursor and a JSON null cursor both leave cursor null, which Edge8
                // accepts.
                cursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The node is read through a buffered ObjectAdapter, which takes in the whole node
                // object before NodeSerializer5 reads it.
                node = (Node3) new ObjectAdapter(NodeSerializer5.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Only node is mandatory. An edge without a node key fails through missingField, which
        // raises the error; the throw just ends the branch.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge8(cursor, node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Edge8 edge = (Edge8) value;
        // The cursor name is always written, so a null cursor goes out as an explicit JSON null
        // rather than being left out.
        writer.name("cursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, edge.getCursor());
        writer.name("node");
        new ObjectAdapter(NodeSerializer5.INSTANCE, true).toJson(writer, customScalarAdapters, edge.getNode());
    }
}
