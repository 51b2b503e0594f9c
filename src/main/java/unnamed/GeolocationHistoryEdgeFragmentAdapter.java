// Written from its callers: GeolocationHistoryEdgeAdapter reads the edge's fragment through it after rewinding
// (its first-commit name there, NodeWrapperAdapter, is the built reader of Edge34) and names its `nodeNames`.
// Reads `{ node }` (GeolocationHistorySelections; node nullable) with TypenameAdapter99, the reader of that node.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GeolocationHistoryEdgeFragmentAdapter implements Adapter<GeolocationHistoryEdgeFragment> {
    public static final GeolocationHistoryEdgeFragmentAdapter INSTANCE = new GeolocationHistoryEdgeFragmentAdapter();
    public static final List<String> nodeNames = CollectionsKt.listOf("node");

    @Override
    public GeolocationHistoryEdgeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AutocompleteResult node = null;
        while (reader.selectName(nodeNames) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                node = null;
            } else {
                node = (AutocompleteResult) new ObjectAdapter(TypenameAdapter99.instance, true).fromJson(reader, customScalarAdapters);
            }
        }
        return new GeolocationHistoryEdgeFragment(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GeolocationHistoryEdgeFragment value) throws java.io.IOException {
        writer.name("node");
        if (value.node == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(TypenameAdapter99.instance, true).toJson(writer, customScalarAdapters, value.node);
        }
    }
}
