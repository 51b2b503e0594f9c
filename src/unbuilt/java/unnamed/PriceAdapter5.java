package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// --- Breakdown Adapter ---
public final class PriceAdapter5 implements JsonAdapter2 {
    public static final PriceAdapter5 instance = new PriceAdapter5();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("label", "amount");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String label = null;
        Money amount = null;

        while (true) {
            // Names may come in any order and may repeat; a repeated name overwrites the earlier
            // value. The loop ends on the first name not in RESPONSE_NAMES.
            int nameIndex = reader.selectName(RESPONSE_NAMES);
            
            if (nameIndex == 0) {
                label = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
            } else if (nameIndex == 1) {
                // Read the required POJO
                amount = (Money) new LenientAdapter(MoneyAdapter.instance, false).read(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        // Both fields are required. An absent field, or one that was read as null, raises a
        // missing-field error.
        if (label == null) {
            ImageUtils.throwMissingField(reader, "label");
            throw null;
        }

        if (amount == null) {
            ImageUtils.throwMissingField(reader, "amount");
            throw null;
        }

        return new Breakdown(label, amount);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Breakdown breakdown = (Breakdown) value;
        breakdown.getClass();
        
        writer.name("label");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, breakdown.label);
        
        writer.name("amount");
        JsonAdapter2 amountAdapter = MoneyAdapter.instance;
        Money amount = breakdown.amount;
        
        // Write the amount as a nested object
        writer.beginObject();
        amountAdapter.write(writer, customScalarAdapters, amount);
        writer.endObject(); 
    }
}
