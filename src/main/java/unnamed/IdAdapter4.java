/*
 * Converts between a JSON object with one required string field, id, and a CreateFcmToken.
 * fromJson reads the id with the standard string adapter, and toJson writes it back under the same
 * name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdAdapter4 implements Adapter {
    public static final IdAdapter4 INSTANCE = new IdAdapter4();
    public static final List keys = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String id = null;
        while (reader.selectName(keys) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, context);
        }
        // If no id field was read, missingField reports the missing field by throwing, so a
        // CreateFcmToken is never built with a null id.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new CreateFcmToken(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        CreateFcmToken token = (CreateFcmToken) value;
        writer.getClass();
        context.getClass();
        token.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, token.getId());
    }
}
