/*
 * Reads and writes a ServicePortfolioEdge as a JSON object with a nullable cursor string and a
 * required node object. fromJson loops over names matched against fieldNames and builds the edge
 * once a name outside that list is reported. toJson writes cursor, then node, and routes the node
 * through ItemsAdapter3.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgeAdapter4 implements Adapter {
    public static final EdgeAdapter4 INSTANCE = new EdgeAdapter4();
    /**
     * Positions in this list are the indices that selectName returns: 0 for cursor and 1 for node.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        ServicePortfolioNode2 servicePortfolioNode2 = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(fieldNames);
            // Any result other than 0 or 1 ends reading. The edge is built only if node has been
            // seen; cursor may stay null.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (servicePortfolioNode2 != null) {
                        return new ServicePortfolioEdge(str, servicePortfolioNode2);
                    }
                    // A missing node is reported to Assertions.missingField with the field name.
                    Assertions.missingField(jsonReader2, "node");
                    throw null;
                }
                ItemsAdapter3 nodeAdapter = ItemsAdapter3.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter, with buffered set to true, wraps ItemsAdapter3 for the nested
                // node object. A later node key overwrites an earlier one.
                servicePortfolioNode2 = (ServicePortfolioNode2) new ObjectAdapter(nodeAdapter, true).fromJson(jsonReader2, adapterContext);
            } else {
                // cursor uses the nullable string adapter, so a JSON null yields null.
                str = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ServicePortfolioEdge edgeNode = (ServicePortfolioEdge) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        edgeNode.getClass();
        jsonWriter2.name("cursor");
        // The cursor key is always written, with a JSON null when the value is null.
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, edgeNode.cursor);
        jsonWriter2.name("node");
        ItemsAdapter3 nodeAdapter = ItemsAdapter3.INSTANCE;
        ServicePortfolioNode2 node = edgeNode.node;
        // Writers that are not map writers get the object buffered into a map first
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            nodeAdapter.toJson(bufferWriter, adapterContext, node);
            bufferWriter.endObject();
            // root returns the buffered object, which JsonWriters.writeAny then writes into the
            // real writer.
            Object buffered = bufferWriter.root();
            buffered.getClass();
            JsonWriters.writeAny(jsonWriter2, buffered);
            return;
        }
        // A map writer gets beginObject and endObject directly around the node fields, with no
        // buffering.
        MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter2;
        mapWriter.beginObject();
        nodeAdapter.toJson(jsonWriter2, adapterContext, node);
        mapWriter.endObject();
    }
}
