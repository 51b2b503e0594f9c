package unnamed;

import java.util.List;

/**
 * Adapter for SolvelinAccount, which has a single required "balance" object.
 */
public final class BalanceSerializer2 implements JsonAdapter2 {

    public static final BalanceSerializer2 INSTANCE;

    public static final List RESPONSE_NAMES;

    static {
        BalanceSerializer2 balanceSerializer2 = new BalanceSerializer2();
        INSTANCE = balanceSerializer2;
        RESPONSE_NAMES = kotlin.collections.a.c("balance");
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        AccountBalance accountBalance = null;
        // selectName returns 0 only for "balance"; the loop stops at the first other name or at
        // the end of the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            AmountJsonAdapter2 amountJsonAdapter2 = AmountJsonAdapter2.INSTANCE;
            StringAdapter stringAdapter = ScalarAdapters.stringAdapter;
            // Both unused locals above exist only for their static reads; the lenient wrapper with
            // false reads the amount.
            accountBalance = (AccountBalance) new LenientAdapter(amountJsonAdapter2, false).fromJson(jsonReader, adapterContext);
        }
        if (accountBalance != null) {
            return new SolvelinAccount(accountBalance);
        }
        // A missing or null balance is an error; throwMissingField throws, so the throw after it
        // is never reached.
        ImageUtils.throwMissingField(jsonReader, "balance");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        SolvelinAccount value = (SolvelinAccount) obj;
        jsonWriter2.name("balance");
        JsonAdapter2 amountJsonAdapter2 = AmountJsonAdapter2.INSTANCE;
        StringAdapter stringAdapter = ScalarAdapters.stringAdapter;
        AccountBalance value2 = value.balance;
        // Wraps the amount in its own object, matching the nested shape read by fromJson.
        jsonWriter2.beginObject();
        amountJsonAdapter2.toJson(jsonWriter2, adapterContext, value2);
        jsonWriter2.endObject();
    }
}
