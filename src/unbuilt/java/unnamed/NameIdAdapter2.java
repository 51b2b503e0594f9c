package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers for NameId with two required string fields, "name" and "id".
 */
public abstract class NameIdAdapter2 implements JsonAdapter2 {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "id");

    public static NameId fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String name = null;
        String id = null;

        while (true) {
            // Fields are accepted in any order, and a repeated field keeps the last value. The
            // loop ends on the first name not in RESPONSE_NAMES.
            int nameIndex = reader.selectName(RESPONSE_NAMES);
            
            if (nameIndex == 0) {
                name = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            } else if (nameIndex == 1) {
                id = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        // Both fields are required. An absent field, or one that was read as null, raises a
        // missing-field error naming that field.
        if (name == null) {
            ImageUtils.throwMissingField(reader, "name");
            throw null;
        }

        if (id == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }

        return new NameId(name, id);
    }

    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, NameId value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        // Fields are written in the order of RESPONSE_NAMES.
        writer.name("name");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value.name);

        writer.name("id");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value.id);
    }
}
