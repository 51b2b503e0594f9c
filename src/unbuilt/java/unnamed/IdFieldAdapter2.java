package unnamed;

import java.util.List;

public abstract class IdFieldAdapter2 implements JsonAdapter2 {

    public static final List ID_FIELDS = kotlin.collections.a.c("id");

    /**
     * Reads an object that must contain "id"; if the field appears more than once, the last value
     * is kept.
     */
    public static IdField decodeWithId(JsonReader2 reader, AdapterContext context) {
        String id_value = null;

        while (reader.selectName(ID_FIELDS) == 0) {
            id_value = (String) Adapters.STRING.read(reader, context);
        }

        if (id_value != null) {
            return new IdField(id_value);
        } else {
            // Expected to throw; the throw after it only satisfies the compiler.
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }
    }
}
