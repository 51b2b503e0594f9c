package unnamed;

import java.util.List;

/**
 * Reads and writes the required "providerId" string field.
 */
public final class ProviderIdAdapter2 implements JsonAdapter2 {

    public static final List FIELD_NAMES;

    public static final ProviderIdAdapter2 INSTANCE;

    static {
        INSTANCE = new ProviderIdAdapter2();
        FIELD_NAMES = kotlin.collections.a.c("providerId");
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        String providerId = null;
        // A repeated key overwrites the earlier value.
        while (reader.selectName(ProviderIdAdapter2.FIELD_NAMES) == 0) {
            providerId = (String) Adapters.string.fromJson(reader, customScalarAdapters);
        }

        // A missing or null providerId is an error, so Provider16 never holds null.
        if (providerId == null) {
            ImageUtils.throwMissingField(reader, "providerId");
            throw null;
        } else {
            return new Provider16(providerId);
        }
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        Provider16 provider = (Provider16) value;
        writer.name("providerId");
        Adapters.string.toJson(writer, customScalarAdapters, provider.providerId);
    }
}
