/*
 * Converts between a JSON object holding an "edges" array and a GiftCards4 value. Reading collects
 * every array element through EdgeAdapter5, wrapped in a non-buffering ObjectAdapter, and reports
 * through Assertions.missingField when no "edges" key was read. Writing emits the same field, with
 * each edge written as its own JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
public final class EdgesAdapter30 implements Adapter {

    public static final EdgesAdapter30 INSTANCE = new EdgesAdapter30();

    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList list = null;
        // The loop runs once per "edges" key that is read and stops at the first selectName result
        // other than 0. If the key repeats, each pass starts a new list, so only the last array is
        // kept.
        while (reader.selectName(NAMES) == 0) {
            EdgeAdapter5 edgeAdapter = EdgeAdapter5.INSTANCE;
            Adapter defaults = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            list = new ArrayList<>();
            try {
                while (reader.hasNext()) {
                    list.add(objectAdapter.fromJson(reader, customScalarAdapters));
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
        if (list == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new GiftCards4(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCards4 giftCards = (GiftCards4) value;
        // Only the field is written here, with no beginObject before the name, so the enclosing
        // object must already be open when this is called.
        writer.name("edges");
        Adapter edgeAdapter = EdgeAdapter5.INSTANCE;
        Adapter defaults = Adapters.StringAdapter;
        Iterable edges = giftCards.edges;
        writer.beginArray();
        for (Object edge : edges) {
            writer.beginObject();
            edgeAdapter.toJson(writer, customScalarAdapters, edge);
            writer.endObject();
        }
        writer.endArray();
    }
}
