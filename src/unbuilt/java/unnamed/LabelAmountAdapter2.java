package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter between a JSON object with required "label" and "amount" fields and PriceBreakdown.
 */
public final class LabelAmountAdapter2 implements JsonAdapter2 {
    public static final LabelAmountAdapter2 INSTANCE = new LabelAmountAdapter2();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"label", "amount"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String label = null;
        Amount26 amount = null;
        while (true) {
            // Index 0 is "label" and 1 is "amount". Any other result ends the object, and then
            // both fields must have been seen.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (label == null) {
                        ImageUtils.throwMissingField(reader, "label");
                        throw null;
                    }
                    if (amount == null) {
                        ImageUtils.throwMissingField(reader, "amount");
                        throw null;
                    }
                    return new PriceBreakdown(label, amount);
                }
                AmountSerializer amountSerializer = AmountSerializer.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                // The nullable wrapper allows an explicit null amount. That null is then rejected
                // as a missing field when the object ends.
                amount = (Amount26) new NullableAdapter(amountSerializer, false).deserialize(reader, context);
                continue;
            }
            label = (String) Adapters.stringAdapter.deserialize(reader, context);
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        PriceBreakdown breakdown = (PriceBreakdown) value;
        writer.getClass();
        context.getClass();
        breakdown.getClass();
        writer.name("label");
        Adapters.stringAdapter.serialize(writer, context, breakdown.label);
        writer.name("amount");
        JsonAdapter2 amountAdapter = AmountSerializer.INSTANCE;
        Amount26 amount = breakdown.amount;
        // The amount is written as a nested object, so this side opens and closes it around the
        // serializer.
        writer.beginObject();
        amountAdapter.serialize(writer, context, amount);
        writer.endObject();
    }
}
