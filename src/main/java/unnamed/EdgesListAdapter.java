/*
 * Reads and writes an Activities value as a JSON object whose only field is the edges array, with
 * each element handled by NodeFieldAdapter2 inside its own object. Reading loops over field names
 * until one other than edges appears, then requires that edges was seen.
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

public final class EdgesListAdapter implements Adapter {
    public static final EdgesListAdapter INSTANCE = new EdgesListAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        // selectName returns 0 only for edges, and anything else ends the loop. A repeated edges
        // key replaces the earlier list with a fresh one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NodeFieldAdapter2 adapter = NodeFieldAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter opens and closes each element's object around NodeFieldAdapter2. The
            // false argument means the element is read without buffering.
            ObjectAdapter adapterList = new ObjectAdapter(adapter, false);
            reader.beginArray();
            list = new ArrayList();
            try {
                while (reader.hasNext()) {
                    list.add(adapterList.fromJson(reader, adapterContext));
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
        // When no edges key appears at all, missingField raises the error, and the throw null
        // after it only ends the branch.
        if (list == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new Activities(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj2) throws java.io.IOException {
        Activities edgeList = (Activities)obj2;
        writer.getClass();
        adapterContext.getClass();
        edgeList.getClass();
        writer.name("edges");
        Adapter elementAdapter = NodeFieldAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable elements = edgeList.getEdges();
        writer.beginArray();
        for (Object element : elements) {
            // The element adapter writes fields only, so each element gets its object braces here.
            // An empty edges list is written as [].
            writer.beginObject();
            elementAdapter.toJson(writer, adapterContext, element);
            writer.endObject();
        }
        writer.endArray();
    }
}
