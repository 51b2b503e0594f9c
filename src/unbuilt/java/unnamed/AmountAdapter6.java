package unnamed;

import java.util.List;

/**
 * Reads and writes an object with one required amount field.
 */
public final class AmountAdapter6 implements JsonAdapter2 {
    public static final List RESPONSE_NAMES;
    public static final AmountAdapter6 INSTANCE = new AmountAdapter6();

    static {
        List names = kotlin.collections.a.c("amount");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext customScalarAdapters) {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        Amount18 amount = null;
        // Loops while the next name is amount; a repeated key keeps the last value, and unknown
        // names end the loop.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            NullableAdapter nullableAdapter = new NullableAdapter(AmountValueAdapter.INSTANCE, false);
            StringAdapter stringAdapter = Adapters.stringAdapter;
            amount = (Amount18) nullableAdapter.read(jsonReader2, customScalarAdapters);
        }
        // A missing or null amount throws through the missing-field helper, so no result is built.
        if (amount != null) {
            return new Balance8(amount);
        }
        ImageUtils.throwMissingField(jsonReader2, "amount");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext customScalarAdapters, Object obj) {
        // The cast throws if a different object type is passed in.
        Balance8 balance8 = (Balance8) obj;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        balance8.getClass();
        jsonWriter2.name("amount");
        JsonAdapter2 jsonAdapter2 = AmountValueAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        Amount18 amount18 = balance8.amount;
        // The amount is wrapped in the writer's open and close calls around the nested write.
        jsonWriter2.beginArray();
        jsonAdapter2.write(jsonWriter2, customScalarAdapters, amount18);
        jsonWriter2.endObject();
    }
}
