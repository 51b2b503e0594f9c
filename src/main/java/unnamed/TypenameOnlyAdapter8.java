/*
 * Converts a GraphQL object whose only field is __typename between JSON and TypenameHolder.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameOnlyAdapter8 implements Adapter {
    public static final TypenameOnlyAdapter8 INSTANCE = new TypenameOnlyAdapter8();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // Reads __typename each time it is the next name; the loop ends on any other name, and a
        // repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // With no __typename seen, Assertions.missingField raises an error naming the field, so no
        // holder is built.
        if (str != null) {
            return new TypenameHolder(str);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        TypenameHolder value = (TypenameHolder) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        // Writes no beginObject or endObject, only the single name and value pair.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.value);
    }
}
