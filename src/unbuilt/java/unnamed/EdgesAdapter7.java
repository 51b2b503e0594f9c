package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EdgesAdapter7 implements JsonAdapter2 {

    public static final EdgesAdapter7 INSTANCE = new EdgesAdapter7();

    public static final List fieldNames = kotlin.collections.a.c("edges");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        ArrayList result = null;
        while(reader.selectName(fieldNames) == 0) {
            JsonAdapter2 sub = NodeSerializer.INSTANCE;
            StringTypeAdapter stringAdapter = Adapters2.STRING;
            LenientAdapter lenient = new LenientAdapter(sub, false);
            // A failing element leaves the remaining entries skipped and the array closed before
            // the error is rethrown.
            reader.rewind();

            result = new ArrayList();

            try {
                while(reader.hasNext()) {
                    result.add(lenient.read(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException error) {
                while(reader.hasNext()) {
                    reader.skipValue();
                }

                reader.endArray();
                throw error;
            }
        }

        // A missing edges field is an error, but an empty list is accepted.
        if (result == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new Locations(result);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Locations locations = (Locations)value;
        writer.getClass();
        context.getClass();
        locations.getClass();
        writer.name("edges");
        JsonAdapter2 nodeAdapter = NodeSerializer.INSTANCE;
        StringTypeAdapter stringAdapter = Adapters2.STRING;
        Iterator iterator = locations.edges.iterator();
        // Each edge is written inside its own begin/end pair around the node adapter.
        writer.beginObject();

        while(iterator.hasNext()) {
            writer.beginArray();
            nodeAdapter.write(writer, context, iterator.next());
            writer.endObject();
        }

        writer.endArray();
    }
}
