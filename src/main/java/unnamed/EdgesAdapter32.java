/*
 * Reads and writes the JSON object holding an "edges" array, mapping it to and from
 * PackageRewardItems, with each array element handled as an object by NodeAdapter28. readEdges
 * expects the reader to already be inside the enclosing object. writeEdges emits only the name and
 * the array, so the caller opens and closes that object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class EdgesAdapter32 implements Adapter {
    public static final List EDGE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    public static PackageRewardItems readEdges(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        ArrayList edges = null;
        // Loops while the selected name is index 0, the "edges" key, and stops at the first other
        // result; if the key appears twice, the later array replaces the list built from the
        // earlier one.
        while (reader.selectName(EDGE_NAMES) == 0) {
            NodeAdapter28 nodeAdapter = NodeAdapter28.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false flag makes ObjectAdapter read each element straight from the reader, with
            // no buffering.
            ObjectAdapter lenientAdapter = new ObjectAdapter(nodeAdapter, false);
            reader.beginArray();
            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges.add(lenientAdapter.fromJson(reader, adapterContext));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        if (edges != null) {
            return new PackageRewardItems(edges);
        }
        // Reached only when no "edges" key was seen; missingField throws, so the statement after
        // it never runs.
        Assertions.missingField(reader, "edges");
        throw null;
    }

    public static void writeEdges(JsonWriter writer, CustomScalarAdapters adapterContext, PackageRewardItems packageRewardItems) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(packageRewardItems, "value");
        writer.name("edges");
        Adapter nodeAdapter = NodeAdapter28.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = packageRewardItems.edges;
        writer.beginArray();
        // An empty list still writes an empty array, and each node is wrapped in its own object.
        for (Object node : edges) {
            writer.beginObject();
            nodeAdapter.toJson(writer, adapterContext, node);
            writer.endObject();
        }
        writer.endArray();
    }
}
