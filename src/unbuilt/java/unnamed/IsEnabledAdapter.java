package unnamed;

import java.util.List;

public final class IsEnabledAdapter implements JsonAdapter {
    public static final IsEnabledAdapter INSTANCE = new IsEnabledAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("isEnabled");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        Boolean isEnabled = null;
        // Each "isEnabled" key read replaces the previous value, so the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            isEnabled = (Boolean) Adapters.BOOLEAN.deserialize(reader, context);
        }
        // Only an absent key fails. An explicit false is a valid value.
        if (isEnabled == null) {
            ImageUtils.throwMissingField(reader, "isEnabled");
            throw null;
        }
        return new CountryConfig(isEnabled);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        CountryConfig config = (CountryConfig) value;
        writer.getClass();
        context.getClass();
        config.getClass();

        writer.name("isEnabled");
        StringAdapter stringAdapter = Adapters.STRING;
        // The flag is written as a bare boolean value rather than as a nested object.
        writer.value(config.isEnabled);
    }
}
