/*
 * Reads and writes GeolocationHistory, an object whose single edges field is a list of objects
 * handled by GeolocationHistoryEdgeAdapter. fromJson builds the list element by element through a
 * buffered ObjectAdapter and requires the field to be present. toJson writes each edge as an
 * object, buffering it in a MapJsonWriter when the target writer is some other kind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.ObjectAdapter;
public final class EdgesAdapter15 implements Adapter {
    public static final EdgesAdapter15 INSTANCE = new EdgesAdapter15();
    public static final List pathToEdges = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Each "edges" name found starts a fresh list, so a repeated key keeps only the last
        // array. An empty array gives an empty list, not a missing field.
        while (reader.selectName(pathToEdges) == 0) {
            GeolocationHistoryEdgeAdapter nodeAdapter11 = GeolocationHistoryEdgeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter edgeAdapter = new ObjectAdapter(nodeAdapter11, true);
            reader.beginArray();
            arrayList = new ArrayList();
            try {
                while (reader.hasNext()) {
                    arrayList.add(edgeAdapter.fromJson(reader, customScalarAdapters));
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
        // A null list means the edges name never appeared, and missingField reports that.
        if (arrayList != null) {
            return new GeolocationHistory(arrayList);
        }
        Assertions.missingField(reader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GeolocationHistory value = (GeolocationHistory) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        Adapter nodeAdapter11 = GeolocationHistoryEdgeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = value.edges;
        writer.beginArray();
        for (Object edge : edges) {
            // The writer type is checked for each edge. A MapJsonWriter gets the object written in
            // place; any other writer gets it assembled as a tree and passed with the writer to
            // CoroutineLauncher2.writeRawValue.
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
                bufferedJsonWriter.beginObject();
                nodeAdapter11.toJson(bufferedJsonWriter, customScalarAdapters, edge);
                bufferedJsonWriter.endObject();
                Object json = bufferedJsonWriter.root();
                Intrinsics.checkNotNull(json);
                CoroutineLauncher2.writeRawValue(writer, json);
                continue;
            }
            writer.beginObject();
            nodeAdapter11.toJson(writer, customScalarAdapters, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
