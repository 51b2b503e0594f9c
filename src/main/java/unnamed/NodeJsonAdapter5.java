/*
 * Maps an edge JSON object with one required node field to TypenameNodeEdge; the node itself is
 * read and written by TypenameOnlyAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeJsonAdapter5 implements Adapter {
    public static final NodeJsonAdapter5 INSTANCE = new NodeJsonAdapter5();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        TypenameWrapper2 edgeNode = null;
        // Each "node" name found reads a non-null node object, with ObjectAdapter opening and
        // closing that object around TypenameOnlyAdapter; the loop stops at the first result other
        // than 0.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            edgeNode = (TypenameWrapper2) new ObjectAdapter(TypenameOnlyAdapter.INSTANCE, false).fromJson(jsonReader2, adapterContext);
        }
        // If no node was read, missingField throws.
        if (edgeNode != null) {
            return new TypenameNodeEdge(edgeNode);
        }
        Assertions.missingField(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TypenameNodeEdge nodeEdge2 = (TypenameNodeEdge) obj;
        jsonWriter2.name("node");
        Adapter edgeNodeAdapter = TypenameOnlyAdapter.INSTANCE;
        TypenameWrapper2 edgeNode = nodeEdge2.node;
        // beginObject and endObject do by hand here what ObjectAdapter does when reading, so the
        // output is a nested object under "node".
        jsonWriter2.beginObject();
        edgeNodeAdapter.toJson(jsonWriter2, adapterContext, edgeNode);
        jsonWriter2.endObject();
    }
}
