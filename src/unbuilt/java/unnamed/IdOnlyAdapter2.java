package unnamed;

import java.util.List;

/**
 * Adapter for an object that carries a single nullable id.
 */
public final class IdOnlyAdapter2 implements JsonAdapter2 {
    public static final List fieldNames = kotlin.collections.a.c("id");
    public static final IdOnlyAdapter2 INSTANCE = new IdOnlyAdapter2();

    @Override
    public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        // Unknown names end the loop; a missing or null id leaves id as null.
        while (reader.selectName(fieldNames) == 0) {
            id = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
        }
        return new IdOnly(id);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        IdOnly idOnly = (IdOnly) value;
        writer.name("id");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, idOnly.id);
    }
}
