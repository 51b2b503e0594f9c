package unnamed;

import java.util.List;

/**
 * Adapter for FormattedShort with the single required string field "formattedShort".
 */
public final class FormattedShortAdapter implements JsonAdapter2 {
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value)
    {
        FormattedShort formattedShort = (FormattedShort) value;
        String shortValue = formattedShort.value;
        writer.name("formattedShort");
        Adapters.STRING.write(writer, context, shortValue);
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context)
    {
        String str = null;
        while (true) {
            // Index 0 is "formattedShort"; any other result, including end of object, ends the
            // loop.
            int index = reader.selectName(FormattedShortAdapter.RESPONSE_NAMES);
            if (index != 0) {
                if (str == null) {
                    // The field is required, so a missing or null value throws here instead of
                    // building an empty object.
                    ImageUtils.throwMissingField(reader, "formattedShort");
                    throw null;
                }
                return new FormattedShort(str);
            } else {
                str = (String) Adapters.STRING.read(reader, context);
            }
        }
    }

    public FormattedShortAdapter()
    {
    }

    static {
        INSTANCE = new FormattedShortAdapter();
        // RESPONSE_NAMES order must match the index checks in read().
        RESPONSE_NAMES = kotlin.collections.a.c("formattedShort");
    }

    public static final FormattedShortAdapter INSTANCE;

}
