package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedAmountAdapter implements JsonAdapter2 {
    public static final FormattedAmountAdapter INSTANCE = new FormattedAmountAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"formatted", "amount"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String formatted = null;
        MoneyAmount amount = null;
        // Each known key is read and the loop continues; the first other name ends the object.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                formatted = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            if (index == 1) {
                TextAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                amount = (MoneyAmount) new NestedObjectAdapter(DoubleValueAdapter11.INSTANCE, false).fromJson(reader, customScalarAdapters);
                continue;
            }
            // Both fields are required; a missing one raises an error, and the throw only
            // satisfies the compiler.
            if (formatted == null) {
                ImageUtils.throwMissingField(reader, "formatted");
                throw null;
            }
            if (amount == null) {
                ImageUtils.throwMissingField(reader, "amount");
                throw null;
            }
            return new PriceInfo(formatted, amount);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PriceInfo price = (PriceInfo) value;
        writer.name("formatted");
        BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, price.formatted);
        writer.name("amount");
        JsonAdapter2 amountAdapter = DoubleValueAdapter11.INSTANCE;
        MoneyAmount amount = price.amount;
        // The amount object is wrapped in begin/end here because the adapter writes only its
        // fields.
        writer.beginObject();
        amountAdapter.toJson(writer, customScalarAdapters, amount);
        writer.endObject();
    }
}
