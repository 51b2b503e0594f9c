/*
 * Apollo JSON adapter for LocationNodeEdge, which wraps a single required node object. Reading
 * passes the "node" field to LocationNodeAdapter through an ObjectAdapter and fails if the field
 * is absent. Writing emits "node" followed by the node's fields inside an object. When the target
 * writer is not already a MapJsonWriter, those fields are first buffered into one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class NodeAdapter4 implements Adapter {
    public static final NodeAdapter4 INSTANCE = new NodeAdapter4();
    public static final List NODE_NAMES = CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {

        reader.getClass();
        context.getClass();

        LocationNode locationNode = null;
        while (true) {
            // Any name other than node ends the loop; a repeated node field replaces the earlier
            // value.
            if (reader.selectName(NODE_NAMES) != 0) {
                break;
            }

            final LocationNodeAdapter locationNodeAdapter = LocationNodeAdapter.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;

            // The ObjectAdapter is created in buffered mode and opens and closes the node's object
            // around LocationNodeAdapter's field reading.
            locationNode = (LocationNode) new ObjectAdapter(locationNodeAdapter, true).fromJson(reader, context);
        }

        if (locationNode != null) {
            return new LocationNodeEdge(locationNode);
        }

        Assertions.missingField(reader, "node");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters context, final Object obj) throws java.io.IOException {
        final LocationNodeEdge nodeHolder = (LocationNodeEdge) obj;

        jsonWriter.getClass();
        context.getClass();
        nodeHolder.getClass();

        jsonWriter.name("node");

        final LocationNodeAdapter localLocationNodeAdapter = LocationNodeAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final LocationNode locationNode = nodeHolder.node;

        if (!(jsonWriter instanceof MapJsonWriter)) {
            // serialize into a buffer first, then emit the buffered value
            final MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();

            localLocationNodeAdapter.toJson(buffer, context, locationNode);

            buffer.endObject();
            final Object json = buffer.root();
            json.getClass();
            // The buffered map root is handed over as one value, so the node's fields land under
            // "node" on the original writer.
            CoroutineLauncher2.writeRawValue(jsonWriter, json);
            
        } else {
            // A MapJsonWriter already builds an in-memory map, so the node object is written into
            // it directly without a second buffer.
            final MapJsonWriter bufferedWriter = (MapJsonWriter) jsonWriter;
            bufferedWriter.beginObject();

            localLocationNodeAdapter.toJson(jsonWriter, context, locationNode);

            bufferedWriter.endObject();
        }
    }
}
