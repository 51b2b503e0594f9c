/*
 * Converts a JSON object that holds one required "edges" array to and from EmployeeProfiles.
 * fromJson reads each array element through an ObjectAdapter that wraps NodeAdapter10, and fails
 * if the field never appears. toJson writes the field back and wraps each element in its own JSON
 * object before handing it to NodeAdapter10.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EdgesAdapter22 implements Adapter {
    /**
     * A single shared instance; the adapter keeps no per-call state.
     */
    public static final EdgesAdapter22 INSTANCE = new EdgesAdapter22();

    /**
     * selectName returns an index into this list, so 0 means "edges".
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        reader.getClass();
        ctx.getClass();

        List edges = null;

        while (true) {
            int sel = reader.selectName(FIELD_NAMES);
            // Any result other than 0 ends reading; if edges was never read, missingField reports
            // it and no profile is built.
            if (sel != 0) {
                if (edges == null) {
                    Assertions.missingField(reader, "edges");
                    throw null;
                }
                break;
            }

            // A new wrapper is built for each occurrence of the field, so if edges appears twice
            // the later list replaces the earlier one.
            ObjectAdapter itemAdapter =
                    new ObjectAdapter(NodeAdapter10.INSTANCE, false);

            edges = readEdgesList(itemAdapter, reader, ctx);
        }

        // The cast holds because readEdgesList returns only ArrayLists.
        return new EmployeeProfiles((ArrayList) edges);
    }

    /**
     * Reads the array in order. If an item throws ApolloGraphQLException, the rest of the array is
     * skipped and closed before the exception is rethrown, so the reader ends up after the array
     * either way.
     */
    private List readEdgesList(ObjectAdapter itemAdapter, JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        reader.beginArray();
        ArrayList<Object> result = new ArrayList<>();
        try {
            while (reader.hasNext()) {
                Object item = itemAdapter.fromJson(reader, ctx);
                result.add(item);
            }
            reader.endArray();
            return result;
        } catch (ApolloGraphQLException e) {
            // drain the remaining items so the reader stays consistent
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            throw e;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException {
        EmployeeProfiles data = (EmployeeProfiles) value;
        writer.getClass();
        ctx.getClass();
        data.getClass();

        // No enclosing beginObject is written here, only the name and the array.
        writer.name("edges");

        Iterable edges = data.edges;
        writeEdgesList(NodeAdapter10.INSTANCE, writer, ctx, edges);
    }

    /**
     * Reading goes through ObjectAdapter, but writing calls NodeAdapter10 directly and adds the
     * beginObject/endObject pair around each item itself; an empty iterable writes [].
     */
    private void writeEdgesList(NodeAdapter10 itemAdapter, JsonWriter writer, CustomScalarAdapters ctx, Iterable values) throws java.io.IOException {
        writer.beginArray();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            writer.beginObject();
            itemAdapter.toJson(writer, ctx, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
