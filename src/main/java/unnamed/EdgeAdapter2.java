/*
 * Converts a connection edge between JSON and Edge14, which pairs an optional cursor string with a
 * required PortfolioImageNode3 node. Reading accepts cursor and node in any order and fails
 * through Assertions.missingField if node never appears. Writing emits cursor and then node, with
 * the node body coming from TypenameAwareAdapter. When the target is not already a MapJsonWriter,
 * the node is first built as an in-memory tree and then copied out. Neither method opens or closes
 * the edge object itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgeAdapter2 implements Adapter {
    public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();
    public static final List fieldNames = CollectionsKt.listOf("cursor", "node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        PortfolioImageNode3 locationPortfolioImageNode2 = null;
        while (true) {
            // Index 0 is cursor and 1 is node; any other result ends the loop and checks what was
            // read.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName == 1) {
                    // The node is read through a buffered ObjectAdapter, which handles the node's
                    // own object boundaries.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(TypenameAwareAdapter.INSTANCE, true);
                    Adapter stringAdapter = Adapters.StringAdapter;
                    locationPortfolioImageNode2 = (PortfolioImageNode3) lenientAdapter.fromJson(jsonReader, adapterContext);
                } else if (locationPortfolioImageNode2 == null) {
                    Assertions.missingField(jsonReader, "node");
                    throw null;
                } else {
                    return new Edge14(str, locationPortfolioImageNode2);
                }
            } else {
                // A JSON null cursor is accepted and stored as null.
                str = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Edge14 edge14 = (Edge14) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        edge14.getClass();
        jsonWriter.name("cursor");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, edge14.getCursor());
        jsonWriter.name("node");
        TypenameAwareAdapter typenameAwareAdapter = TypenameAwareAdapter.INSTANCE;
        PortfolioImageNode3 locationPortfolioImageNode2 = edge14.getNode();
        // A MapJsonWriter can take the object directly, so beginObject and endObject wrap the
        // adapter's fields in place.
        if (jsonWriter instanceof MapJsonWriter) {
            MapJsonWriter bufferedWriter = (MapJsonWriter) jsonWriter;
            bufferedWriter.beginObject();
            typenameAwareAdapter.toJson(jsonWriter, adapterContext, locationPortfolioImageNode2);
            bufferedWriter.endObject();
            return;
        }
        // Other writers get the object buffered first and then written as a whole value
        MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
        bufferedJsonWriter.beginObject();
        typenameAwareAdapter.toJson(bufferedJsonWriter, adapterContext, locationPortfolioImageNode2);
        bufferedJsonWriter.endObject();
        Object root = bufferedJsonWriter.root();
        // A null root fails here at once rather than inside writeAny; otherwise writeAny copies
        // the map built from the node's fields into the real writer.
        root.getClass();
        CoroutineLauncher2.writeAny(jsonWriter, root);
    }
}
