/*
 * Apollo adapter for ItemEdge, read and written as a JSON object. Its single required key, node,
 * holds a ThemeNode handled by InterestThemesAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeAdapter18 implements Adapter {
    public static final NodeAdapter18 INSTANCE = new NodeAdapter18();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        ThemeNode node = null;
        while (true) {
            // Reading stops at the first key other than node; a repeated node key keeps the last
            // node parsed.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                InterestThemesAdapter themesAdapter = InterestThemesAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter with buffering off opens the nested JSON object, lets
                // InterestThemesAdapter read its fields, and closes the object again.
                node = (ThemeNode) new ObjectAdapter(themesAdapter, false).fromJson(reader, adapterContext);
            } else {
                break;
            }
        }
        if (node != null) {
            return new ItemEdge(node);
        }
        // Without a node the edge cannot be built, so missingField reports the key and no ItemEdge
        // is returned.
        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ItemEdge itemEdge = (ItemEdge) value;
        writer.getClass();
        adapterContext.getClass();
        itemEdge.getClass();
        writer.name("node");
        Adapter adapter = InterestThemesAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ThemeNode themeNode = itemEdge.node;
        // The nested object is bracketed by hand here, matching what ObjectAdapter does when
        // reading, so that the fields InterestThemesAdapter writes land inside it.
        writer.beginObject();
        adapter.toJson(writer, adapterContext, themeNode);
        writer.endObject();
    }
}
