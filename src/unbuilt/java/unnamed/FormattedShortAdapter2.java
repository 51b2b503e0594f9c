package unnamed;

import java.util.List;

/**
 * Reads and writes a Balance11 as an object holding one required "formattedShort" string.
 */
public final class FormattedShortAdapter2 implements JsonAdapter3 {
    public static final FormattedShortAdapter2 INSTANCE = new FormattedShortAdapter2();
    public static final List FORMATTED_SHORT_KEYS;

    static {
        FORMATTED_SHORT_KEYS = kotlin.collections.a.c("formattedShort");
    }

    @Override
    public final Object read(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String formattedShort = null;

        // Loops while the next name is "formattedShort"; a repeated key overwrites the earlier
        // value, and any other name ends the loop.
        while (reader.selectName(FORMATTED_SHORT_KEYS) == 0) {
            formattedShort = (String) StringAdapter.INSTANCE.read(reader, context);
        }

        // A missing field throws from throwMissingField; the bare throw only satisfies the
        // compiler.
        if (formattedShort == null) {
            JsonUtils.throwMissingField(reader, "formattedShort");
            throw null;
        }
        return new Balance11(formattedShort);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Balance11 balance = (Balance11) value;
        writer.getClass();
        context.getClass();
        balance.getClass();
        writer.name("formattedShort");
        StringAdapter.INSTANCE.write(writer, context, balance.formattedShort);
    }
}
