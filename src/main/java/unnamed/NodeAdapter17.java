/*
 * Reads and writes an Edge17 whose only field, node, is required. The node's body is handled by
 * ProfileSectionSerializer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeAdapter17 implements Adapter {
    public static final NodeAdapter17 INSTANCE = new NodeAdapter17();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        ThumbnailNode node = null;
        // Each node key is read through an ObjectAdapter around ProfileSectionSerializer, and a
        // later node key replaces an earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(ProfileSectionSerializer.INSTANCE, false);
            node = (ThumbnailNode) adapter.fromJson(reader, adapterContext);
        }
        // A missing node key is reported through Assertions.missingField, which throws, so an
        // Edge17 is only built once a node has been read.
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge17(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Edge17 value = (Edge17) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("node");
        Adapter adapter = ProfileSectionSerializer.INSTANCE;
        ThumbnailNode node = value.getNode();
        // When writing, the serializer is called directly between explicit beginObject and
        // endObject, so the node appears as a nested JSON object.
        writer.beginObject();
        adapter.toJson(writer, adapterContext, node);
        writer.endObject();
    }
}
