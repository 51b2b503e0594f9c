/*
 * Reads and writes an object whose only field is __typename, turning it into a LeaveWaitlist and
 * back; the field is required.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter65 implements Adapter {
    public static final TypenameAdapter65 INSTANCE = new TypenameAdapter65();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Keeps reading while the next name is __typename, so a repeated key keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename != null) {
            return new LeaveWaitlist(typename);
        }
        // No __typename was seen. missingField throws, so the throw null after it is never
        // reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        LeaveWaitlist value2 = (LeaveWaitlist) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        // Writes only the name and its value, into an object the caller has already opened.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value2.typename);
    }
}
