package unnamed;

import java.util.List;

/**
 * Reads and writes a PriceTotal4 as a JSON object holding a single "formatted" string field.
 */
public final class FormattedTextAdapter3 implements JsonAdapter2 {
    public static final FormattedTextAdapter3 INSTANCE = new FormattedTextAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("formatted");

    @Override
    public final Object readValue(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String value = null;
        while (true) {
            // Index 0 means "formatted"; any other result ends the object and builds the value.
            int selection = reader.selectName(FIELD_NAMES);
            if (selection == 0) {
                value = (String) Adapters.STRING.readValue(reader, adapterContext);
            } else {
                // A missing "formatted" field is an error; the throw after the helper call keeps
                // the compiler satisfied that the branch never falls through.
                if (value == null) {
                    ImageUtils.throwMissingField(reader, "formatted");
                    throw null;
                }
                return new PriceTotal4(value);
            }
        }
    }

    @Override
    public final void writeValue(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        PriceTotal4 data = (PriceTotal4) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();
        writer.name("formatted");
        Adapters.STRING.writeValue(writer, adapterContext, data.formatted);
    }
}
