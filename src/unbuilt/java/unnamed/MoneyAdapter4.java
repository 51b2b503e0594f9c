package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneyAdapter4 implements JsonAdapter2 {
    public static final MoneyAdapter4 INSTANCE = new MoneyAdapter4();
    /**
     * JSON key "value" holds the amount; the constructor takes the amount before the currency.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"currency", "value"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        String currency = null;
        Double amount = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                currency = (String) ScalarAdapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                // Repeated keys overwrite, so the last value in the object wins.
                amount = (Double) ScalarAdapters.DOUBLE_ADAPTER.read(jsonReader, customScalarAdapters);
            }
        }
        if (currency == null) {
            ImageUtils.throwMissingField(jsonReader, "currency");
            throw null;
        }
        // Both keys are required; for {"currency":"EUR"} alone, this throws for "value".
        if (amount != null) {
            return new Amount21(amount.doubleValue(), currency);
        }
        ImageUtils.throwMissingField(jsonReader, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        Amount21 value = (Amount21) obj;
        jsonWriter.name("currency");
        StringAdapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
        stringAdapter.write(jsonWriter, customScalarAdapters, value.currency);
        jsonWriter.name("value");
        ScalarAdapters.DOUBLE_ADAPTER.write(jsonWriter, customScalarAdapters, Double.valueOf(value.value));
    }
}
