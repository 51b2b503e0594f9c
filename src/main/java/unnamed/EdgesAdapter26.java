/*
 * Converts between JSON and RedeemableRewards, whose only field is an edges list. fromJson reads
 * each array element as an object through NodeJsonAdapter3. toJson writes the elements back the
 * same way, each inside its own JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter26 implements Adapter {
    public static final EdgesAdapter26 INSTANCE = new EdgesAdapter26();

    public static final List EDGES_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Adapter stringAdapter;
        jsonReader2.getClass();
        adapterContext.getClass();
        ArrayList list = null;
        // selectName returns 0 only for "edges", and any other result ends the loop. If "edges"
        // appears twice, the second array replaces the first.
        while (jsonReader2.selectName(EDGES_FIELD_NAMES) == 0) {
            NodeJsonAdapter3 nodeAdapter12 = NodeJsonAdapter3.INSTANCE;
            stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(nodeAdapter12, false);
            jsonReader2.beginArray();

            // A fresh list is made for each array, so an empty array still gives a non-null list.
            // RedeemableRewards then gets an empty list instead of a missing-field error.
            list = new ArrayList<>();
            try {
                while (jsonReader2.hasNext()) {
                    list.add(lenientAdapter.fromJson(jsonReader2, adapterContext));
                }
                jsonReader2.endArray();
            } catch (ApolloGraphQLException exception) {
                while (jsonReader2.hasNext()) {
                    jsonReader2.skipValue();
                }
                jsonReader2.endArray();
                throw exception;
            }
        }
        if (list != null) {
            return new RedeemableRewards(list);
        }
        // Reached only when no "edges" name was seen. Assertions.missingField throws with the
        // field name, so the throw null after it is not reached.
        Assertions.missingField(jsonReader2, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RedeemableRewards redeemableRewards = (RedeemableRewards) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        redeemableRewards.getClass();

        jsonWriter2.name("edges");
        Adapter nodeAdapter12 = NodeJsonAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable iterable = redeemableRewards.edges;

        jsonWriter2.beginArray();
        for (Object edge : iterable) {
            // Each edge gets its own beginObject/endObject around NodeJsonAdapter3's output. This
            // matches the ObjectAdapter used when reading.
            jsonWriter2.beginObject();
            nodeAdapter12.toJson(jsonWriter2, adapterContext, edge);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
