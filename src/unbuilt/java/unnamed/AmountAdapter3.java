package unnamed;

import java.util.List;

public final class AmountAdapter3 implements JsonAdapter2 {
    public static final AmountAdapter3 instance = new AmountAdapter3();
    public static final List fieldNames = kotlin.collections.a.c("amount");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        Amount2 amount = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    FormattedSerializer3 adapter = FormattedSerializer3.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    amount = (Amount2) new LenientAdapter(adapter, false).fromJson(reader, adapterContext);
                    break;
                default:
                    if (amount == null) {
                        ImageUtils.throwMissingField(reader, "amount");
                        throw null;
                    }

                    return new OriginalAmount(amount);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        OriginalAmount data = (OriginalAmount) value;
        jsonWriter.name("amount");
        JsonAdapter2 adapter = FormattedSerializer3.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        Amount2 amount = data.amount;
        jsonWriter.beginArray();
        adapter.toJson(jsonWriter, adapterContext, amount);
        jsonWriter.endObject();
    }
}
