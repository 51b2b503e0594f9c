package unnamed;

import java.util.List;

/**
 * Reads and writes an object with a single required "balance" field.
 */
public final class BalanceSerializer implements JsonAdapter2 {
    public static final List DESCRIPTOR_NAMES;
    public static final BalanceSerializer INSTANCE;

    static {
        INSTANCE = new BalanceSerializer();
        DESCRIPTOR_NAMES = kotlin.collections.a.c("balance");
    }

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        AmountHolder amountHolder = null;
        // Loops while the next name is "balance", so if the field repeats, the last value wins.
        // Any other name ends the loop.
        while (jsonReader2.selectName(DESCRIPTOR_NAMES) == 0) {
            AmountAdapter4 amountAdapter4 = AmountAdapter4.INSTANCE;
            zgq stringAdapter = jr.a;
            amountHolder = (AmountHolder) new wk6(amountAdapter4, false).deserialize(jsonReader2, adapterContext);
        }
        // If the field was absent, throwMissingField reports "balance". The throw after it is
        // reached only if that call returns.
        if (amountHolder != null) {
            return new AccountBalance2(amountHolder);
        }
        ImageUtils.throwMissingField(jsonReader2, "balance");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object adt) {
        AccountBalance2 accountBalance2 = (AccountBalance2) adt;
        jsonWriter2.getClass();
        adapterContext.getClass();
        accountBalance2.getClass();
        // Writes the name first, then writes the amount through its own adapter inside the
        // begin/end pair.
        jsonWriter2.name("balance");
        JsonAdapter2 jsonAdapter2 = AmountAdapter4.INSTANCE;
        zgq stringAdapter = jr.a;
        AmountHolder amountHolder = accountBalance2.balance;
        jsonWriter2.beginArray();
        jsonAdapter2.serialize(jsonWriter2, adapterContext, amountHolder);
        jsonWriter2.endObject();
    }
}
