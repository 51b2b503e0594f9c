package unnamed;

import java.util.List;

public final class AmountAdapter4 implements JsonAdapter {
    public static final AmountAdapter4 INSTANCE = new AmountAdapter4();
    public static final List FIELD_NAMES = kotlin.collections.a.c("amount");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        Amount16 amount = null;
        // Each "amount" key read replaces the previous value, so the last one wins. The loop ends
        // as soon as selectName returns anything other than index 0.
        while (reader.selectName(FIELD_NAMES) == 0) {
            PriceAdapter2 adapter = PriceAdapter2.INSTANCE;
            StringAdapter stringAdaper = Adapters.STRING;
            amount = (Amount16) new LenientAdapter(adapter, false)
                    .deserialize(reader, context);
        }
        // A missing "amount" key is rejected rather than given a default value.
        if (amount == null) {
            ImageUtils.throwMissingField(reader, "amount");
            throw null;
        }
        return new AmountHolder(amount);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        AmountHolder amountHolder = (AmountHolder) value;
        writer.getClass();
        context.getClass();
        amountHolder.getClass();

        writer.name("amount");
        JsonAdapter adapter = PriceAdapter2.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Amount16 amount = amountHolder.amount;
        // The amount is written as a nested object, so serialize must always pair beginObject with
        // endObject.
        writer.beginObject();
        adapter.serialize(writer, context, amount);
        writer.endObject();
    }
}
