package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required name field.
 */
public final class NameFieldAdapter implements JsonAdapter3 {
    public static final NameFieldAdapter INSTANCE = new NameFieldAdapter();
    public static final List fieldNames = kotlin.collections.a.c("name");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // If the name repeats, the last value wins, and any other field ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) StringAdapter.string.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new ProviderData(str);
        }
        // A missing or null name throws here, so the return below is never reached.
        ImageUtils.throwMissingField(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        ProviderData value = (ProviderData) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        writer.name("name");
        StringAdapter.string.toJson(writer, customScalarAdapters, value.name);
    }
}
