package unnamed;

import java.util.List;

/**
 * Reads and writes a TypingIndicatorSend with one required "expiresAt" object.
 */
public final class ExpiresAtSerializer implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("expiresAt");

    public static final ExpiresAtSerializer INSTANCE = new ExpiresAtSerializer();

    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        ExpiresAt expiresAt = null;
        if (reader == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        // Repeated "expiresAt" keys keep the last value; unknown names end the loop.
        while (reader.selectName(fieldNames) == 0) {
            expiresAt = (ExpiresAt) new NullableAdapter(ExpiresAtValueSerializer.INSTANCE, false).read(reader, context);
        }
        // A missing or null expiresAt fails the read.
        if (expiresAt == null) {
            ImageUtils.throwMissingField(reader, "expiresAt");
            throw null;
        }
        return new TypingIndicatorSend(expiresAt);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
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
        JsonAdapter2 valueSerializer = ExpiresAtValueSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        ExpiresAt expiresAt = typingSend.expiresAt;
        // The braces are written here, and the value serializer writes only the fields.
        writer.beginObject();
        valueSerializer.write(writer, context, expiresAt);
        writer.endObject();
    }
}
