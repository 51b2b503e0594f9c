/*
 * Reads and writes RedeemableRewards as a JSON object whose one field, edges, is an array of
 * objects handled by NodeJsonAdapter3. fromJson collects that array into a new list and reports
 * the field through Assertions.missingField when it never appears. toJson writes the field name
 * and the array, wrapping each element in its own object.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter27 implements Adapter {
    public static final EdgesAdapter27 INSTANCE = new EdgesAdapter27();
    public static final List edgesKeys = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ArrayList list = null;
        // selectName returns 0 only for edges, the sole entry of edgesKeys, and the loop ends on
        // any other result; if edges appears twice, the second array replaces the first list.
        while (reader.selectName(edgesKeys) == 0) {
            NodeJsonAdapter3 edgeAdapter = NodeJsonAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter with buffering off opens and closes each element's object around
            // NodeJsonAdapter3.
            ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            list = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    list.add(objectAdapter.fromJson(reader, adapterContext));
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
        // A null list means the edges name was never selected; an empty array still yields an
        // empty, non-null list.
        if (list == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new RedeemableRewards(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        RedeemableRewards data = (RedeemableRewards) o;
        writer.name("edges");
        Adapter edgeAdapter = NodeJsonAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable edges = data.edges;
        writer.beginArray();
        // The begin/endObject pair is written here because NodeJsonAdapter3 is called directly,
        // not through ObjectAdapter as on the read side.
        for (Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, adapterContext, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
