package unnamed;

import java.util.List;

/**
 * Adapter for a required "amount" field, read through a lenient FormattedAmountAdapter.
 */
public final class AmountAdapter9 implements JsonAdapter2 {

    public static final AmountAdapter9 INSTANCE = new AmountAdapter9();
    public static final List FIELD_NAMES = kotlin.collections.a.c("amount");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        FormattedAmount4 amount_value = null;

        while (reader.selectName(FIELD_NAMES) == 0) {
            // A repeated "amount" field overwrites the earlier value.
            amount_value = (FormattedAmount4) new LenientAdapter(FormattedAmountAdapter.INSTANCE, false).read(reader, context);
        }
        if (amount_value == null) {
            // A missing or null amount throws here.
            ImageUtils.throwMissingField(reader, "amount");
            throw null;
        }
        return new OriginalValue(amount_value);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        OriginalValue amount = (OriginalValue) value;
        writer.name("amount");

        FormattedAmount4 amount_amount = amount.amount;
        JsonAdapter2 innerAdapter = FormattedAmountAdapter.INSTANCE;
        // Opens an array and closes it as an object.
        writer.beginArray();
        innerAdapter.write(writer, context, amount_amount);
        writer.endObject();
    }
}
