package unnamed;

import java.util.List;

public abstract class IdOnlyAdapter5 implements JsonAdapter2 {
    public static final List<String> FIELDS = kotlin.collections.a.c("id");

    public static IdValue read(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String id = null;
        // Only the id key is read, and duplicates keep the last value.
        while (reader.selectName(FIELDS) == 0) {
            id = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
        }
        // id is required, so a missing key or a null value throws.
        if (id != null) {
            return new IdValue(id);
        }
        ImageUtils.throwMissingField(reader, "id");
        throw null;
    }
}
