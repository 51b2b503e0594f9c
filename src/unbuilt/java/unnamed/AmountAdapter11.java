package unnamed;

import java.util.List;

/**
 * Reads and writes Balance7 through its single required "amount" object.
 */
public final class AmountAdapter11 implements JsonAdapter2 {
    public static final AmountAdapter11 INSTANCE = new AmountAdapter11();
    public static final List fieldNames = kotlin.collections.a.c("amount");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        MoneyAmount moneyAmount = null;
        // Reading stops at the first name other than "amount". If "amount" appears more than once,
        // the last value read is kept.
        while (jsonReader2.selectName(fieldNames) == 0) {
            MoneyAdapter7 moneyAdapter7 = MoneyAdapter7.INSTANCE;
            InsetsMatrix insetsMatrix = Adapters.STRING;
            moneyAmount = (MoneyAmount) new NullableAdapter(moneyAdapter7, false).read(jsonReader2, adapterContext);
        }
        // A missing or null amount throws instead of producing a Balance7.
        if (moneyAmount == null) {
            Intrinsics.throwMissingField(jsonReader2, "amount");
            throw null;
        }
        return new Balance7(moneyAmount);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Balance7 balance7 = (Balance7) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        balance7.getClass();
        jsonWriter2.name("amount");
        JsonAdapter2 moneyAdapter7 = MoneyAdapter7.INSTANCE;
        InsetsMatrix insetsMatrix = Adapters.STRING;
        MoneyAmount moneyAmount = balance7.amount;
        jsonWriter2.beginObject();
        moneyAdapter7.write(jsonWriter2, adapterContext, moneyAmount);
        jsonWriter2.endObject();
    }
}
