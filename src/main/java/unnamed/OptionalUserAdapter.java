/*
 * Reads and writes OptionalUser, whose only content is the required __typename string. fromJson
 * keeps reading while the next name is __typename, so a repeated key leaves the last value.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class OptionalUserAdapter implements Adapter {
    public static final OptionalUserAdapter INSTANCE = new OptionalUserAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        OptionalUser optionalUser = (OptionalUser) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, optionalUser.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Only a non-null __typename builds the object; an object with no __typename key reaches
        // missingField instead.
        if (str != null) {
            return new OptionalUser(str);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }
}
