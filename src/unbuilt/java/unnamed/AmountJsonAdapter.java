package unnamed;

import java.util.List;

public final class AmountJsonAdapter implements JsonAdapter3 {
    public static final AmountJsonAdapter INSTANCE = new AmountJsonAdapter();
    public static final List<String> NAMES = kotlin.collections.a.c("amount");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        FormattedString formattedStringFromJson = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            FormatsJsonAdapter formatsAdapter = FormatsJsonAdapter.INSTANCE;
            StringAdapter3 stringAdapter = CommonAdapters.STRING;
            // Only the last "amount" seen is kept if the name repeats.
            formattedStringFromJson = (FormattedString) new NullableAdapter(formatsAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        if (formattedStringFromJson != null) {
            return new AmountHolder(formattedStringFromJson);
        }
        // throwMissingField never returns; the throw only satisfies the compiler's return check.
        JsonUtils.throwMissingField(jsonReader2, "amount");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        AmountHolder amountHolder = (AmountHolder) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        amountHolder.getClass();
        jsonWriter2.name("amount");
        JsonAdapter3 formatsAdapter = FormatsJsonAdapter.INSTANCE;
        StringAdapter3 stringAdapter = CommonAdapters.STRING;
        FormattedString amount = amountHolder.amount;
        // The FormattedString is written inside its own begin/end object pair, nested under the
        // "amount" name.
        jsonWriter2.beginObject();
        formatsAdapter.toJson(jsonWriter2, adapterContext, amount);
        jsonWriter2.endObject();
    }
}
