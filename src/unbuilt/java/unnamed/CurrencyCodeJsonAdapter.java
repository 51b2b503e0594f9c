package unnamed;

import java.util.List;

public final class CurrencyCodeJsonAdapter implements JsonAdapter2 {
    public static final CurrencyCodeJsonAdapter instance = new CurrencyCodeJsonAdapter();
    /**
     * The only recognised field is "iso".
     */
    public static final List fieldNames = kotlin.collections.a.c("iso");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String iso = null;

        // The last iso value wins when the field repeats.
        while (reader.selectName(fieldNames) == 0) {
            StringAdapter adapter = Adapters.STRING;
            iso = (String) adapter.read(reader, context);
        }

        // Fails when iso never appears or was read as null.
        if (iso != null) {
            return new ValidUntil3(iso);
        } else {
            ImageUtils.throwMissingField(reader, "iso");
            throw null;
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("iso");
        StringAdapter adapter = Adapters.STRING;
        adapter.write(writer, context, ((ValidUntil3) value).iso);
    }
}
