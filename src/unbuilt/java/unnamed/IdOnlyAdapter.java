package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding only a required "id" string.
 */
public final class IdOnlyAdapter implements JsonAdapter2 {
    public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();

    public static final List<String> NAMES = kotlin.collections.a.c("id");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        String id = null;
        // Loops until selectName returns a non-zero index, the end of the known fields; a repeated
        // "id" keeps the last value.
        while (true) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    id = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // A missing id is an error, so an OwnerId is never built with a null id.
                    if (id == null) {
                        ImageUtils.throwMissingField(jsonReader, "id");
                        throw null;
                    }

                    return new OwnerId(id);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object value) {
        OwnerId ownerId = (OwnerId) value;
        jsonWriter.name("id");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, ownerId.id);
    }
}
