/*
 * Reads and writes Geoclusters as a JSON object with one "edges" array, handing each array item to
 * EdgeAdapter6; the shared INSTANCE and FIELD_NAMES are its only state and are never modified.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgesAdapter34 implements Adapter {

    public static final EdgesAdapter34 INSTANCE = new EdgesAdapter34();
    public static final List FIELD_NAMES = CollectionsKt.listOf("edges");

    /**
     * Loops over field names: selectName gives 0 for "edges", and any other result ends the loop,
     * so edges must have been read by then or missingField is raised. If "edges" appears twice,
     * the later array replaces the earlier one.
     */
    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls throw NullPointerException when an argument is null.
        jsonReader.getClass();
        customScalarAdapters.getClass();
        List list = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);

            if (index != 0) {
                if (list == null) {
                    Assertions.missingField(jsonReader, "edges");
                    // If missingField ever returned, throw null would still end this branch, with
                    // a NullPointerException.
                    throw null;
                } else {
                    return new Geoclusters((ArrayList) list);
                }
            }

            EdgeAdapter6 edgeAdapter = EdgeAdapter6.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Items go through ObjectAdapter with buffering off, so EdgeAdapter6 reads the fields
            // of one JSON object at a time.
            ObjectAdapter itemAdapter = new ObjectAdapter(edgeAdapter, false);
            jsonReader.beginArray();
            ArrayList items = new ArrayList();
            try {
                while (jsonReader.hasNext()) {
                    Object item = itemAdapter.fromJson(jsonReader, customScalarAdapters);
                    items.add(item);
                }

                jsonReader.endArray();
            } catch (ApolloGraphQLException e) {
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }

                jsonReader.endArray();
                throw e;
            }

            list = items;
        }
    }

    /**
     * Writes only the edges field, since the caller opens and closes the enclosing object. Each
     * edge gets its own object around EdgeAdapter6, matching what fromJson expects, and an empty
     * list gives an empty array.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Geoclusters value2 = (Geoclusters) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        jsonWriter.name("edges");
        Adapter edgeAdapter = EdgeAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = value2.getEdges();
        jsonWriter.beginArray();
        Iterator iterator = edges.iterator();
        while (iterator.hasNext()) {
            Object edge = iterator.next();
            jsonWriter.beginObject();
            edgeAdapter.toJson(jsonWriter, customScalarAdapters, edge);
            jsonWriter.endObject();
        }

        jsonWriter.endArray();
    }
}
