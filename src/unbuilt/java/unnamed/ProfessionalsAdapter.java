package unnamed;

import java.util.List;

/**
 * Reads and writes a ProfessionalsResult whose only JSON name is "professionals".
 */
public final class ProfessionalsAdapter implements JsonAdapter2 {
    public static final ProfessionalsAdapter INSTANCE = new ProfessionalsAdapter();
    public static final List professionalsKey = kotlin.collections.a.c("professionals");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Professionals2 professionals = null;
        // Loops while the next name matches index 0 of professionalsKey; if the key repeats, the
        // last value wins, and with no match professionals stays null.
        while (reader.selectName(professionalsKey) == 0) {
            ProfessionalsItemAdapter adapter = ProfessionalsItemAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.INSTANCE;
            NullableAdapter nullableAdapter = new NullableAdapter(adapter, false);
            Object value;
            // An explicit JSON null is skipped here rather than passed to the nullable adapter,
            // and yields a null professionals.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.read(reader, context);
            }
            professionals = (Professionals2) value;
        }
        return new ProfessionalsResult(professionals);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        ProfessionalsResult wrapper = (ProfessionalsResult) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();
        // The name is always written; a null professionals becomes a JSON null value.
        writer.name("professionals");
        ProfessionalsItemAdapter adapter = ProfessionalsItemAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.INSTANCE;
        NullableAdapter nullableAdapter = new NullableAdapter(adapter, false);
        Professionals2 professionals = wrapper.professionals;
        if (professionals == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.write(writer, context, professionals);
    }
}
