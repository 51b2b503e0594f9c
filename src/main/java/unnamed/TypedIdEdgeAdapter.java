// Written from its callers: ReviewImageEdgesAdapter (each edge of an appointment review's images(first:) { edges { node { __typename id ...ReviewImageRenditionsFragment } } }): the required node, read buffered by TypedIdSerializer (it rewinds to read the fragment), into the built NodeEdge, whose node is that TypedId.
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
 * Reads and writes one review image edge, whose only field is the required node.
 */
public final class TypedIdEdgeAdapter implements Adapter {
    public static final TypedIdEdgeAdapter INSTANCE = new TypedIdEdgeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        TypedId node = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            node = (TypedId) new ObjectAdapter(TypedIdSerializer.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new NodeEdge(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        NodeEdge edge = (NodeEdge) value;
        writer.name("node");
        new ObjectAdapter(TypedIdSerializer.INSTANCE, true).toJson(writer, customScalarAdapters, edge.node);
    }
}
