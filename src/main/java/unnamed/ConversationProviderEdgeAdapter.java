// Written from its callers: ConversationProviderLocationsAdapter (reads each edge of the preview provider's locations
// through it as the built EdgeNode2); the selection is ConversationPreviewSelections' edge { node (Location!) }, the
// node { coverImage { url } } read by the built CoverImageJsonAdapter (Node15).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConversationProviderEdgeAdapter implements Adapter {
    public static final ConversationProviderEdgeAdapter INSTANCE = new ConversationProviderEdgeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Node15 node = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (Node15) new ObjectAdapter(CoverImageJsonAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new EdgeNode2(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EdgeNode2 edge = (EdgeNode2) value;
        writer.name("node");
        new ObjectAdapter(CoverImageJsonAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, edge.getNode());
    }
}
