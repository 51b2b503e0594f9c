// Written from its callers: EdgesAdapter29 (favouritedLocations) and FieldDefinitionsAdapter6 (recentlyViewedLocations), which read and write
// each edge `{ node { __typename ...HomeCarouselLocationFragment } }` of the home sections (HomeContentQuery's document); the edge is the built
// Edge21 (node: HomeCarouselNode, read by TypenameJsonAdapter2). The callers named it EdgeAdapter and EdgesAdapter4, names of other readers.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an Edge21, whose node is required. The node reader rewinds, so it is read buffered.
 */
public final class HomeCarouselEdgeAdapter implements Adapter {
    public static final HomeCarouselEdgeAdapter INSTANCE = new HomeCarouselEdgeAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        HomeCarouselNode node = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (HomeCarouselNode) new ObjectAdapter(TypenameJsonAdapter2.instance, true).fromJson(reader, context);
        }
        if (node == null) {
            Assertions.missingField(reader, "node");
            throw null;
        }
        return new Edge21(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Edge21 edge = (Edge21) value;
        writer.name("node");
        new ObjectAdapter(TypenameJsonAdapter2.instance, true).toJson(writer, context, edge.getNode());
    }
}
