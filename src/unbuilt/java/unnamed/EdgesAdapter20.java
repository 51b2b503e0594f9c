package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a ServiceGroupV2 as an object with a single required "edges" array.
 */
public final class EdgesAdapter20 implements JsonAdapter2 {
    public static final EdgesAdapter20 INSTANCE = new EdgesAdapter20();
    public static final List EDGES_FIELD = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        List edges = null;
        reader.getClass();
        customScalarAdapters.getClass();

        // A repeated "edges" key replaces the list read earlier, so the last occurrence wins.
        while (reader.selectName(EDGES_FIELD) == 0) {
            StringAdapter nullableFrom = Adapters.stringAdapter;
            LenientAdapter adapter = new LenientAdapter(EdgeAdapter.INSTANCE, false);

            reader.beginArray();
            edges = new ArrayList();
            try {
                while (reader.hasNext()) {
                    edges.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException ex) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw ex;
            }
        }

        if (edges != null) {
            return new ServiceGroupV2(edges);
        }

        // Fails when "edges" never appeared; an empty array still counts as present.
        ImageUtils.throwMissingField(reader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ServiceGroupV2 group = (ServiceGroupV2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        group.getClass();

        writer.name("edges");

        JsonAdapter2 adapter = EdgeAdapter.INSTANCE;
        StringAdapter nullableTo = Adapters.stringAdapter;
        Iterable edges = group.edges;

        writer.beginArray();
        // Each edge is wrapped in its own object because the edge adapter writes only fields.
        for (Object edge : edges) {
            writer.beginObject();
            adapter.toJson(writer, customScalarAdapters, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
