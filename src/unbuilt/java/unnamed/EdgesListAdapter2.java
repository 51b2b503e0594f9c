package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the object holding an edges list.
 */
public final class EdgesListAdapter2 implements JsonAdapter2 {
    public static final EdgesListAdapter2 INSTANCE = new EdgesListAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;

        // If edges appears more than once, the last array read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            LenientAdapter edgeAdapter1 = new LenientAdapter(edgeAdapter, true);
            reader.beginArray();

            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    Object item2 = edgeAdapter1.fromJson(reader, context);
                    edges.add(item2);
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

        // Edges is required; a missing field throws.
        if (edges == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new AppointmentsField(edges);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        AppointmentsField time = (AppointmentsField) value;
        writer.getClass();
        context.getClass();
        time.getClass();
        writer.name("edges");
        JsonAdapter2 edge = EdgeAdapter.INSTANCE;
        StringAdapter localDateAdapter = Adapters.STRING;

        Iterable dates = ((Iterable) time.edges);
        writer.beginArray();
        for(Object item : dates) {
           // Writers other than BufferedJsonWriter get each edge built in a buffer first and then
           // copied in.
           if (!(writer instanceof BufferedJsonWriter)) {
              BufferedJsonWriter dateJsonWriter = new BufferedJsonWriter();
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
