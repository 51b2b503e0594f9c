package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes PointsBasedRewards, a required list of edges.
 */
public final class EdgesAdapter14 implements JsonAdapter2 {
    public static final EdgesAdapter14 instance = new EdgesAdapter14();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("edges");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EdgeAdapter edgeAdapter = EdgeAdapter.instance;
            StringAdapter stringAdapter = jr.a;
            LenientAdapter customScalarAdapters = new LenientAdapter(edgeAdapter, false);
            reader.beginArray();
            ArrayList arrayList = new ArrayList<>();
            list = arrayList;
            try {
                // Each element is read by the edge adapter wrapped in LenientAdapter.
                while (reader.hasNext()) {
                    arrayList.add(customScalarAdapters.read(reader, context));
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
        // A missing edges key is an error; an empty array gives an empty list.
        if (list == null) {
            ImageUtils.throwMissingField(reader, "edges");
            throw null;
        }
        return new PointsBasedRewards(list);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        PointsBasedRewards pointsBasedRewards = (PointsBasedRewards) value;
        writer.getClass();
        context.getClass();
        pointsBasedRewards.getClass();
        writer.name("edges");
        JsonAdapter2 edgeAdapter = EdgeAdapter.instance;
        StringAdapter stringAdapter = jr.a;
        Iterable iterable = pointsBasedRewards.edges;
        writer.beginArray();
        for (Object item : iterable) {
            // Each edge is written inside its own object.
            writer.beginObject();
            edgeAdapter.write(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
