/*
 * Apollo adapter for TypingIndicatorSend, whose one required field "expiresAt" is an object.
 * Reading wraps ExpiresAtValueSerializer in ObjectAdapter. Writing emits the field name and then
 * the braces around that serializer's output.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ExpiresAtSerializer implements Adapter {
    /**
     * The selectName index refers to this list, so 0 means "expiresAt".
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("expiresAt");

    public static final ExpiresAtSerializer INSTANCE = new ExpiresAtSerializer();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ExpiresAt expiresAt = null;
        if (reader == null) {
            // throw null raises NullPointerException for a null reader.
            throw null;
        }
        if (context == null) {
            throw null;
        }
        // The loop runs while the next name is "expiresAt"; if the field repeats, the last value
        // wins.
        while (reader.selectName(fieldNames) == 0) {
            expiresAt = (ExpiresAt) new ObjectAdapter(ExpiresAtValueSerializer.INSTANCE, false).fromJson(reader, context);
        }
        // If missingField returns instead of throwing, throw null still ends the call with
        // NullPointerException.
        if (expiresAt == null) {
            Assertions.missingField(reader, "expiresAt");
            throw null;
        }
        return new TypingIndicatorSend(expiresAt);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypingIndicatorSend typingSend = (TypingIndicatorSend) value;
        if (writer == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        if (typingSend == null) {
            throw null;
        }
        writer.name("expiresAt");
        Adapter valueSerializer = ExpiresAtValueSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ExpiresAt expiresAt = typingSend.getExpiresAt();
        // These braces are written here to match the object that ObjectAdapter consumes on read,
        // so the inner serializer writes only the fields.
        writer.beginObject();
        valueSerializer.toJson(writer, context, expiresAt);
        writer.endObject();
    }
}
