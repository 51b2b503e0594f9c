/*
 * Reads and writes an AppointmentsField whose only field is a required edges array, with
 * EdgeAdapter handling each element. Reading collects the elements through an ObjectAdapter.
 * Writing emits one object per element and goes through a MapJsonWriter when the target writer is
 * not one.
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

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesListAdapter2 implements Adapter {
    public static final EdgesListAdapter2 INSTANCE = new EdgesListAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;

        // Each match of the edges key replaces the previous list with a fresh one, so with a
        // repeated key the last array wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The second argument turns on the ObjectAdapter's buffered mode for each edge object.
            ObjectAdapter edgeAdapter1 = new ObjectAdapter(edgeAdapter, true);
            reader.beginArray();

            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    Object item2 = edgeAdapter1.fromJson(reader, context);
                    edges.add(item2);
                }

                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // On a GraphQL error inside an element, the remaining elements are skipped and the
                // array is closed before rethrowing, so the reader is left past the array.
                while (reader.hasNext()) {
                    reader.skipValue();
                }

                reader.endArray();
                throw e;
            }
        }

        // With no edges key, the missing field is reported, and throw null ensures no
        // AppointmentsField is built.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new AppointmentsField(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AppointmentsField time = (AppointmentsField) value;
        writer.getClass();
        context.getClass();
        time.getClass();
        writer.name("edges");
        Adapter edge = EdgeAdapter.INSTANCE;
        Adapter localDateAdapter = Adapters.StringAdapter;

        Iterable dates = ((Iterable) time.edges);
        writer.beginArray();
        for(Object item : dates) {
           // For any writer other than a MapJsonWriter, each edge is first written into a separate
           // MapJsonWriter, and writeAny then copies its root to the real writer; a MapJsonWriter
           // target receives the object directly.
           if (!(writer instanceof MapJsonWriter)) {
              MapJsonWriter dateJsonWriter = new MapJsonWriter();
              dateJsonWriter.beginObject();
              edge.toJson(dateJsonWriter, context, item);
              dateJsonWriter.endObject();
              Object root = dateJsonWriter.root();
              root.getClass();
              CoroutineLauncher2.writeAny(writer, root);
           } else {
              writer.beginObject();
              edge.toJson(writer, context, item);
              writer.endObject();
           }
        }
        writer.endArray();
    }
}
