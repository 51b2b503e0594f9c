/*
 * Converts a GraphQL edge object into a GeolocationHistoryEdge and back, pairing its required
 * "__typename" string with a GeolocationHistoryEdgeFragment read from the same object. fromJson
 * reads the typename, rewinds, and lets GeolocationHistoryEdgeFragmentAdapter read the object
 * again. toJson writes "__typename" and then the fragment's nullable "node" field through
 * TypenameAdapter99 wrapped in an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class GeolocationHistoryEdgeAdapter implements Adapter {
    public static final GeolocationHistoryEdgeAdapter INSTANCE = new GeolocationHistoryEdgeAdapter();
    public static final List<String> fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // The rewind is needed because the name loop has already advanced the reader; without it
        // the fragment adapter would not start at the object's first field.
        jsonReader.rewind();
        GeolocationHistoryEdgeFragment nodeFragment = GeolocationHistoryEdgeFragmentAdapter.INSTANCE.fromJson(jsonReader, adapterContext);
        // A missing "__typename" is reported through Assertions.missingField only after the
        // fragment has already been decoded.
        if (typename != null) {
            return new GeolocationHistoryEdge(typename, nodeFragment);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        GeolocationHistoryEdge geolocationHistoryEdge = (GeolocationHistoryEdge) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        geolocationHistoryEdge.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, geolocationHistoryEdge.get__typename());
        List nodeNames = GeolocationHistoryEdgeFragmentAdapter.nodeNames;
        GeolocationHistoryEdgeFragment value = geolocationHistoryEdge.getGeolocationHistoryEdgeFragment();
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        // The fragment's field is written inline in the same object, so the output holds
        // "__typename" and "node" side by side; a null node becomes JSON null.
        jsonWriter.name("node");
        TypenameAdapter99 nodeAdapter = TypenameAdapter99.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter wrappedAdapter = new ObjectAdapter(nodeAdapter, true);
        AutocompleteResult node = value.node;
        if (node == null) {
            jsonWriter.nullValue();
        } else {
            wrappedAdapter.toJson(jsonWriter, adapterContext, node);
        }
    }
}
