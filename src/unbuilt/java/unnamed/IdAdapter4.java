package unnamed;

import java.util.List;

/**
 * Adapter between a JSON object with a single required "id" string and CreateFcmToken.
 */
public final class IdAdapter4 implements JsonAdapter2 {
    public static final IdAdapter4 INSTANCE = new IdAdapter4();
    public static final List keys = kotlin.collections.a.c("id");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String id = null;
        // Reads "id" every time it appears, so a repeated key keeps the last value. The loop stops
        // at the first key not in the list.
        while (reader.selectName(keys) == 0) {
            id = (String) Adapters.stringAdapter.deserialize(reader, context);
        }
        // A missing "id" is an error, never a null token id.
        if (id == null) {
            ImageUtils.throwMissingField(reader, "id");
            // Unreachable because throwMissingField always throws. This line only ends the branch
            // for the compiler.
            throw null;
        }
        return new CreateFcmToken(id);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        CreateFcmToken token = (CreateFcmToken) value;
        writer.getClass();
        context.getClass();
        token.getClass();
        writer.name("id");
        Adapters.stringAdapter.serialize(writer, context, token.id);
    }
}
