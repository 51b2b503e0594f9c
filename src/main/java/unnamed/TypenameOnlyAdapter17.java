/*
 * Apollo adapter for TypenameOnly, an object whose only selected field is __typename. fromJson
 * reads __typename and returns as soon as no further listed name remains, without rewinding.
 * toJson writes just that one field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameOnlyAdapter17 implements Adapter {
    public static final TypenameOnlyAdapter17 INSTANCE = new TypenameOnlyAdapter17();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (true) {
            // Index 0 is __typename; a later repeat overwrites the earlier value.
            int index = reader.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                Adapter stringAdapter = Adapters.StringAdapter;
                typename = (String) stringAdapter.fromJson(reader, context);
            } else {
                // A missing __typename makes missingField throw, so throw null is unreachable.
                if (typename != null) {
                    return new TypenameOnly(typename);
                }
                Assertions.missingField(reader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypenameOnly typenameOnly = (TypenameOnly) value;
        writer.getClass();
        context.getClass();
        // getClass throws NullPointerException if the value is null, before anything is written.
        typenameOnly.getClass();
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, typenameOnly.typename);
    }
}
