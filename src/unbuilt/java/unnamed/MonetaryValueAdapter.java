package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps a {value, currency} object to RetailPrice; both fields are required.
 */
public final class MonetaryValueAdapter implements JsonAdapter2 {
    public static final MonetaryValueAdapter INSTANCE = new MonetaryValueAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"value", "currency"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String currencyCode = null;
        Double d = null;
        while (true) {
            // Index 0 is value, read as a Double, and index 1 is currency. Anything else ends
            // reading.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                d = (Double) Adapters.DOUBLE.fromJson(reader, context);
            } else if (selectName != 1) {
                // value is checked before currency, so an object lacking both reports value.
                if (d == null) {
                    ImageUtils.throwMissingField(reader, "value");
                    throw null;
                }
                double amount = d.doubleValue();
                if (currencyCode != null) {
                    return new RetailPrice(amount, currencyCode);
                }
                ImageUtils.throwMissingField(reader, "currency");
                throw null;
            } else {
                currencyCode = (String) Adapters.STRING.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object valueObj) {
        RetailPrice retailPrice = (RetailPrice) valueObj;
        writer.getClass();
        context.getClass();
        retailPrice.getClass();
        writer.name("value");
        // For example, RetailPrice(9.99, "EUR") is written as {"value":9.99,"currency":"EUR"}.
        Adapters.DOUBLE.toJson(writer, context, retailPrice.value);
        writer.name("currency");
        Adapters.STRING.toJson(writer, context, retailPrice.currency);
    }
}
