package unnamed;

import java.util.List;

public final class ChargeAmountAdapter implements JsonAdapter2 {
    public static final ChargeAmountAdapter INSTANCE = new ChargeAmountAdapter();
    public static final List NAMES = kotlin.collections.a.c("amount");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Amount3 amount = null;
        // Reads the single "amount" field; any other name ends the loop, and a repeated name keeps
        // the last value.
        while (reader.selectName(NAMES) == 0) {
            PriceAdapter3 priceAdapter = PriceAdapter3.INSTANCE;
            StringJsonAdapter stringAdapter = JsonAdapters.STRING_ADAPTER;
            amount = (Amount3) new ObjectJsonAdapter(priceAdapter, false).fromJson(reader, adapterContext);
        }
        if (amount != null) {
            return new ChargeAmount(amount);
        }
        // Missing "amount" throws; the throw null after it is never reached.
        ImageUtils.throwMissingField(reader, "amount");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        ChargeAmount chargeAmount = (ChargeAmount) value;
        writer.getClass();
        adapterContext.getClass();
        chargeAmount.getClass();
        writer.name("amount");
        JsonAdapter2 priceAdapter = PriceAdapter3.INSTANCE;
        StringJsonAdapter stringAdapter = JsonAdapters.STRING_ADAPTER;
        Amount3 amount = chargeAmount.amount;
        // The amount is written as a nested object without a null check, so it must not be null.
        writer.beginObject();
        priceAdapter.toJson(writer, adapterContext, amount);
        writer.endObject();
    }
}
