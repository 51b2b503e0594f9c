package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Price12 objects with a required formatted string and an optional styled
 * variant.
 */
public final class FormattedStringAdapter implements JsonAdapter2 {
    public static final FormattedStringAdapter INSTANCE = new FormattedStringAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"formatted", "formattedStyled"});

    @Override
    public Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String formatted = null;
        StyledText formattedStyled = null;

        while (true) {
            // Index 0 and 1 follow FIELD_NAMES order; any other index ends the object.
            int idx = reader.selectName(FIELD_NAMES);
            if (idx == 0) {
                formatted = (String) Adapters.stringAdapter.read(reader, context);
            } else if (idx == 1) {
                InterpolatedTextAdapter16 adapter = InterpolatedTextAdapter16.INSTANCE;

                StringAdapter stringAdapter = Adapters.stringAdapter;
                LenientAdapter nullableAdapter = new LenientAdapter(adapter, false);

                JsonToken peek = reader.peek();
                Object value;
                // JSON null is skipped and stored as null instead of being passed to the styled
                // adapter.
                if (peek == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.read(reader, context);
                }

                formattedStyled = (StyledText) value;
            } else {
                // A missing formatted field throws; formattedStyled may stay null.
                if (formatted != null) {
                    return new Price12(formatted, formattedStyled);
                }
                ImageUtils.throwMissingField(reader, "formatted");
                throw null;
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Price12 obj = (Price12) value;

        writer.getClass();
        context.getClass();
        obj.getClass();

        writer.name("formatted");
        Adapters.stringAdapter.write(writer, context, obj.formatted);

        // Both names are always written; a null styled value is written as JSON null.
        writer.name("formattedStyled");
        InterpolatedTextAdapter16 adapter = InterpolatedTextAdapter16.INSTANCE;
        LenientAdapter nullableAdapter = new LenientAdapter(adapter, false);

        StyledText styled = obj.formattedStyled;
        if (styled == null) {
            writer.nullValue();
        } else {
            nullableAdapter.write(writer, context, styled);
        }
    }
}
