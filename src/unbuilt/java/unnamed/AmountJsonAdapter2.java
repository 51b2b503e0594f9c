package unnamed;

import java.util.List;

/**
 * JSON adapter for AccountBalance, which has one required "amount" object.
 */
public final class AmountJsonAdapter2 implements JsonAdapter2 {
    public static final AmountJsonAdapter2 INSTANCE = new AmountJsonAdapter2();
    public static final List requiredFields = kotlin.collections.a.c("amount");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Amount25 amount25 = null;
        // Reads only the "amount" key; if it repeats, the last value wins, and other keys end the
        // loop.
        while (jsonReader2.selectName(requiredFields) == 0) {
            Amount25Adapter amountAdapter = Amount25Adapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            amount25 = (Amount25) new NullableAdapter(amountAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // A missing or null amount throws the missing field error instead of returning a partial
        // balance.
        if (amount25 != null) {
            return new AccountBalance(amount25);
        }
        ImageUtils.throwMissingField(jsonReader2, "amount");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        AccountBalance accountBalance = (AccountBalance) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        accountBalance.getClass();
        jsonWriter2.name("amount");
        JsonAdapter2 amountAdapter = Amount25Adapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        Amount25 amount = accountBalance.amount;
        // Amount is written as a nested object, so the begin and end calls must enclose the inner
        // adapter.
        jsonWriter2.beginObject();
        amountAdapter.toJson(jsonWriter2, adapterContext, amount);
        jsonWriter2.endObject();
    }
}
