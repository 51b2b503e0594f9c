/*
 * Apollo adapter for ProviderAccountEdge. It reads and writes __typename itself and hands the
 * remaining fields to the ProviderAccountListItem adapters. Reading scans the object for
 * __typename, rewinds, and then lets ProviderAccountListItemAdapter parse the same object again.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeResponseAdapter3 implements Adapter {
    public static final NodeResponseAdapter3 INSTANCE = new NodeResponseAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProviderAccountEdge edge = (ProviderAccountEdge) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, edge.get__typename());
        List itemResponseNames = ProviderAccountListItemAdapter.RESPONSE_NAMES;
        ProviderAccountListItem value2 = edge.getProviderAccountListItem();
        // The node field is written as an object wrapped around ProviderAccountNodeAdapter output,
        // with the node taken from the edge's list item.
        writer.name("node");
        ProviderAccountNodeAdapter nodeAdapter = ProviderAccountNodeAdapter.INSTANCE;
        ProviderNode5 node = value2.getNode();
        writer.beginObject();
        nodeAdapter.toJson(writer, customScalarAdapters, node);
        writer.endObject();
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // RESPONSE_NAMES holds only __typename, so index 0 means __typename. The loop stops as
        // soon as selectName returns anything else.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object, so the list-item adapter sees
        // every field again.
        reader.rewind();
        ProviderAccountListItem fromJson = ProviderAccountListItemAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename is reported through Assertions.missingField, after the nested parse
        // has run.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ProviderAccountEdge(str, fromJson);
    }
}
