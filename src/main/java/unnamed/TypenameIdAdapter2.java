/*
 * Static read and write helpers that map a JSON object with the string fields __typename and id to
 * and from KlarnaPayLater. fromJson keeps the last value seen for each name and builds the result
 * once selectName stops matching, checking __typename before id. toJson writes both fields through
 * one string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameIdAdapter2 {
    /**
     * Positions in this list are the selector values: 0 for __typename and 1 for id.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

    public static KlarnaPayLater fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String typename = null;
        String id = null;

        while (true) {
            int selector = reader.selectName(fieldNames);
            if (selector == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selector == 1) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (typename == null) {
                Assertions.missingField(reader, "__typename");
                throw null;
            } else if (id == null) {
                Assertions.missingField(reader, "id");
                throw null;
            } else {
                return new KlarnaPayLater(typename, id);
            }
        }
    }

    /**
     * Writes only field names and values, so the caller must already have opened the enclosing
     * object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, KlarnaPayLater data) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        data.getClass();

        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, data.__typename);

        writer.name("id");
        stringAdapter.toJson(writer, context, data.id);
    }
}
