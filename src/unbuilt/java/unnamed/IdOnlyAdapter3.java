package unnamed;

import java.util.List;

public final class IdOnlyAdapter3 implements JsonAdapter2 {

    public static final IdOnlyAdapter3 INSTANCE = new IdOnlyAdapter3();

    public static final List KEYS = kotlin.collections.a.c("id");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String id = null;
        while (true) {
            // Only the id key is consumed; the loop stops at the first other name.
            if (reader.selectName(KEYS) == 0) {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                continue;
            }
            break;
        }

        // A missing id always ends in throwMissingField; its trailing throw null only satisfies
        // the compiler.
        if (id != null) {
            return new IdOnly(id);
        }

        ImageUtils.throwMissingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        IdOnly value = (IdOnly) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
    }
}
