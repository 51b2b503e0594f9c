/*
 * Converts GiftCardTransactions3, a required __typename plus a GiftCardTransactions2 holding an
 * edges list, between JSON and objects. Reading takes __typename, rewinds the reader and lets
 * EdgesAdapter12.readEdges parse the same object. Writing emits __typename and then writes the
 * edges array itself rather than calling EdgesAdapter12.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameEdgesAdapter implements Adapter {
    public static final TypenameEdgesAdapter INSTANCE = new TypenameEdgesAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // A repeated __typename key keeps the last value, and the loop ends at the first result
        // other than index 0.
        while (reader.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        GiftCardTransactions2 edgesAdapter12 = EdgesAdapter12.readEdges(reader, context);
        if (str != null) {
            return new GiftCardTransactions3(str, edgesAdapter12);
        }
        // Reached when the object had no __typename. missingField throws, so the null throw is not
        // reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCardTransactions3 value2 = (GiftCardTransactions3) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value2.typename);
        List edgesKey = EdgesAdapter12.RESPONSE_NAMES;
        GiftCardTransactions2 value3 = value2.giftCardTransactions;
        // These calls throw NullPointerException if the nested value is null, before the edges key
        // is written.
        writer.getClass();
        context.getClass();
        value3.getClass();
        writer.name("edges");
        Adapter nodeAdapter8 = NodeAdapter8.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable iterable = value3.edges;
        // Each edge is wrapped in its own object, with NodeAdapter8 writing its fields. An empty
        // edges list gives [].
        writer.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            writer.beginObject();
            nodeAdapter8.toJson(writer, context, next);
            writer.endObject();
        }
        writer.endArray();
    }
}
