package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers for NameId. Both fields are required strings.
 */
public abstract class NameIdAdapter implements JsonAdapter2 {

    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "id"});
    }

    public static NameId readNameId(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String name = null;
        String id = null;
        while (true) {
            // Index 0 is name and index 1 is id, following FIELD_NAMES. Any other result ends the
            // object.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    id = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterContext);
                } else {
                    // A missing name is reported first. If both fields are absent, only name is
                    // named in the error.
                    if (name == null) {
                        ImageUtils.throwMissingField(jsonReader, "name");
                        throw null;
                    } else if (id != null) {
                        return new NameId(name, id);
                    } else {
                        ImageUtils.throwMissingField(jsonReader, "id");
                        throw null;
                    }
                }
            } else {
                name = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterContext);
            }
        }
    }

    public static void writeNameId(JsonWriter2 jsonWriter, AdapterContext adapterContext, NameId nameId) {
        jsonWriter.getClass();
        adapterContext.getClass();
        nameId.getClass();
        jsonWriter.name("name");
        Adapters.STRING_ADAPTER.write(jsonWriter, adapterContext, (Object) nameId.name);
        jsonWriter.name("id");
        Adapters.STRING_ADAPTER.write(jsonWriter, adapterContext, (Object) nameId.id);
    }
}
