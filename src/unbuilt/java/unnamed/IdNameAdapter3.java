package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Reads and writes an object with the required fields `id` and `name`. */
public abstract class IdNameAdapter3 implements JsonAdapter2 {

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "name"});

    public static OnTreatmentTag fromJson(JsonReader2 reader, AdapterContext context) {
        String tagId = null;
        String tagName = null;
        while (true) {
            // Reads until a name outside `id` and `name` appears; then both must have been seen.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    StringAdapter me = Adapters.STRING;
                    tagId = (String) me.read(reader, context);
                    break;
                case 1:
                    StringAdapter me2 = Adapters.STRING;
                    tagName = (String) me2.read(reader, context);
                    break;
                default:
                    // A missing `id` is reported before a missing `name`; throwMissingField is
                    // expected to throw, and the throw null only ends the path.
                    if (tagId == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (tagName != null) {
                        return new OnTreatmentTag(tagId, tagName);
                    }
                    ImageUtils.throwMissingField(reader, "name");
                    throw null;
            }
        }
    }

    public static void toJson(
            JsonWriter2 writer, AdapterContext context, OnTreatmentTag value) {
        // Both fields are written unconditionally, so the value must carry non-null id and name.
        writer.name("id");
        StringAdapter stringAdapter = Adapters.STRING;
        String tagId = value.tagId;
        stringAdapter.write(writer, context, tagId);
        writer.name("name");
        String tagName = value.tagName;
        stringAdapter.write(writer, context, tagName);
    }
}
