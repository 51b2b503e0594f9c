/*
 * Converts a paginated edge, made of a nullable cursor string and a required node, between Apollo
 * JSON and Edge7. fromJson matches keys against fieldNames by position and hands the node to
 * TypenamedValueAdapter2 through a buffering ObjectAdapter. toJson writes cursor and then node. It
 * writes the node object straight into a MapJsonWriter, or builds it in a fresh MapJsonWriter and
 * copies the result out with CoroutineLauncher2.writeValue.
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

public final class CursorNodeAdapter implements Adapter {
    public static final CursorNodeAdapter INSTANCE = new CursorNodeAdapter();
    public static final List fieldNames = CollectionsKt.listOf("cursor", "node");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls throw NullPointerException on a null reader or context before
        // anything is read.
        jsonReader2.getClass();
        adapterContext.getClass();
        String cursor = null;
        PortfolioImageNode3 node = null;
        while (true) {
            // Index 0 is cursor and index 1 is node; a repeated key overwrites the earlier value.
            int index = jsonReader2.selectName(fieldNames);
            if (index == 0) {
                cursor = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (index != 1) {
                // Any other index, such as at the end of the object, stops reading.
                break;
            } else {
                TypenamedValueAdapter2 nodeAdapter = TypenamedValueAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nodeJsonAdapter = new ObjectAdapter(nodeAdapter, true);
                node = (PortfolioImageNode3)nodeJsonAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // A node that never appeared is rejected here; missingField throws, so the throw after it
        // is never reached.
        if (node != null) {
            return new Edge7(cursor, node);
        } else {
            Assertions.missingField(jsonReader2, "node");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Edge7 edge = (Edge7) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        edge.getClass();
        jsonWriter2.name("cursor");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, edge.getCursor());
        jsonWriter2.name("node");
        TypenamedValueAdapter2 nodeAdapter = TypenamedValueAdapter2.INSTANCE;
        PortfolioImageNode3 node = edge.getNode();
        if (jsonWriter2 instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter)jsonWriter2;
            bufferedJsonWriter.beginObject();
            nodeAdapter.toJson(jsonWriter2, adapterContext, node);
            bufferedJsonWriter.endObject();
            return;
        }
        // Other writers get the node object built in memory first, and then its root map is copied
        // across.
        MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
        bufferedJsonWriter2.beginObject();
        nodeAdapter.toJson(bufferedJsonWriter2, adapterContext, node);
        bufferedJsonWriter2.endObject();
        Object json = bufferedJsonWriter2.root();
        json.getClass();
        CoroutineLauncher2.writeValue(jsonWriter2, json);
    }
}
