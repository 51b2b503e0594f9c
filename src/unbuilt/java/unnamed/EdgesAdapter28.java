/*
 * Reads and writes an object whose only key is edges, a JSON array of edge objects, converting it
 * to and from EdgesData. fromJson builds the list element by element through EdgeAdapter wrapped
 * in an ObjectAdapter, and toJson writes each edge with EdgeAdapter between object braces.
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

import kotlin.collections.CollectionsKt;

public final class EdgesAdapter28 implements Adapter {
    public static final EdgesAdapter28 INSTANCE = new EdgesAdapter28();
    public static final List edgesFieldNames;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        ArrayList list = null;
        while (true) {
            // selectName returns 0 only for edges; any other result ends the loop, and a repeated
            // edges key replaces the earlier list.
            if (jsonReader.selectName(edgesFieldNames) != 0) {
                break;
            }
            EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter edgeObjectAdapter = new ObjectAdapter(edgeAdapter, false);
            jsonReader.beginArray();
            // A new list is made for each edges key, so an empty array leaves an empty list rather
            // than null, and no missing-field error follows.
            list = new ArrayList<>();
            try {
                while (jsonReader.hasNext()) {
                    list.add(edgeObjectAdapter.fromJson(jsonReader, customScalarAdapters));
                }
                // endArray is reached here only after every element has been read.
                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                // drain the rest of the array before rethrowing
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                jsonReader.endArray();
                throw e;
            }
        }
        // list is still null only when edges never appeared, which is reported through
        // Assertions.missingField.
        if (list == null) {
            Assertions.missingField(jsonReader, "edges");
            throw null;
        }
        return new EdgesData(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        EdgesData value = (EdgesData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("edges");
        Adapter edgeAdapter = EdgeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = value.edges;
        jsonWriter.beginArray();
        for (Object edge : edges) {
            // Each edge is bracketed by beginObject and endObject here, so EdgeAdapter writes only
            // the fields inside.
            jsonWriter.beginObject();
            edgeAdapter.toJson(jsonWriter, customScalarAdapters, edge);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    static {
        List listOf = CollectionsKt.listOf("edges");
        edgesFieldNames = listOf;
    }
}
