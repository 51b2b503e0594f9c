/*
 * Apollo adapter for PointsBasedRewards2, whose only field is a required list called edges.
 * fromJson reads the array item by item through an ObjectAdapter around NodeJsonAdapter5. If an
 * item fails, it drains the rest of the array before rethrowing. If the field never appears, it
 * reports a missing field. toJson writes each edge inside object braces it opens itself.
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
import java.util.List;

public final class EdgeListAdapter implements Adapter {
    public static final EdgeListAdapter INSTANCE = new EdgeListAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList edges = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The false flag selects the unbuffered object mode.
            ObjectAdapter itemAdapter = new ObjectAdapter(NodeJsonAdapter5.INSTANCE, false);
            reader.beginArray();
            // A fresh list is made each time the key is seen, so a repeated edges key replaces the
            // earlier items instead of adding to them.
            edges = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    edges.add(itemAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                // Drain the rest of the array before propagating the error
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // An empty array still produces an empty list here, so only a completely absent key
        // reaches this branch.
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            // If missingField were ever to return, throwing null raises a NullPointerException.
            // Either way, control never falls through to build an object with a null list.
            throw null;
        }
        return new PointsBasedRewards2(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PointsBasedRewards2 rewards = (PointsBasedRewards2) value;
        writer.getClass();
        context.getClass();
        rewards.getClass();
        writer.name("edges");
        Adapter itemAdapter = NodeJsonAdapter5.INSTANCE;
        Iterable edges = rewards.edges;
        writer.beginArray();
        // When writing, the item adapter is used directly, so these braces stand in for the
        // wrapping that ObjectAdapter supplies when reading.
        for (Object edge : edges) {
            writer.beginObject();
            itemAdapter.toJson(writer, context, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
