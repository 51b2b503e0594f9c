/*
 * Converts between a JSON object with one "edges" array and a PointsBasedRewards value holding the
 * parsed list. Each element is read and written through PointsBasedRewardEdgeAdapter. On read that
 * adapter is wrapped in an ObjectAdapter, and on write each call sits between beginObject and
 * endObject.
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

public final class EdgesAdapter14 implements Adapter {
    public static final EdgesAdapter14 instance = new EdgesAdapter14();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList list = null;
        // If "edges" appears more than once, each occurrence rebuilds the list and the last one
        // wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            PointsBasedRewardEdgeAdapter edgeAdapter = PointsBasedRewardEdgeAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter customScalarAdapters = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            ArrayList arrayList = new ArrayList<>();
            list = arrayList;
            try {
                while (reader.hasNext()) {
                    arrayList.add(customScalarAdapters.fromJson(reader, context));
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
        // An empty array still yields an empty list; only a missing "edges" field reaches this
        // error.
        if (list == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new PointsBasedRewards(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PointsBasedRewards pointsBasedRewards = (PointsBasedRewards) value;
        writer.getClass();
        context.getClass();
        pointsBasedRewards.getClass();
        writer.name("edges");
        Adapter edgeAdapter = PointsBasedRewardEdgeAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable iterable = pointsBasedRewards.edges;
        writer.beginArray();
        for (Object item : iterable) {
            // Each element gets its own JSON object, and the edge adapter's output lands between
            // these two calls.
            writer.beginObject();
            edgeAdapter.toJson(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
