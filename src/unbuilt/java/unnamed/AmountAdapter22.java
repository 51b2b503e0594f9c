package unnamed;

import java.util.List;

/**
 * Reads and writes an object with the single required field "amount".
 */
public final class AmountAdapter22 implements JsonAdapter2
{
    public static final AmountAdapter22 INSTANCE;
    public static final List NAMES;
    
    static {
        INSTANCE = new AmountAdapter22();
        NAMES = kotlin.collections.CollectionsKt.listOf("amount");
    }
    
    @Override
    public final Object read(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        MoneyAmount2 moneyAmount2 = null;
        // Keeps consuming matching names; if "amount" repeats, the last value read wins.
        while (jsonReader2.selectName(AmountAdapter22.NAMES) == 0) {
            final MoneyJsonAdapter moneyAdapter = MoneyJsonAdapter.INSTANCE;
            final StringAdapter stringAdapter = Adapters.stringAdapter;
            // The lenient wrapper is given false here, while the node adapter passes true.
            moneyAmount2 = (MoneyAmount2)new LenientAdapter(moneyAdapter, false).read(jsonReader2, adapterContext);
        }
        // An absent or null amount reports a missing field and never returns.
        if (moneyAmount2 != null) {
            return new AmountData(moneyAmount2);
        }
        ImageUtils.throwMissingField(jsonReader2, "amount");
        // This throw is reached only if the helper above returns without throwing.
        throw null;
    }
    
    @Override
    public final void write(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final AmountData amountData = (AmountData)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        amountData.getClass();
        jsonWriter2.name("amount");
        final JsonAdapter2 moneyAdapter = MoneyJsonAdapter.INSTANCE;
        final StringAdapter stringAdapter = Adapters.stringAdapter;
        final MoneyAmount2 amount = amountData.amount;
        // The money value is wrapped in its own object braces around the adapter's output.
        jsonWriter2.beginObject();
        moneyAdapter.write(jsonWriter2, adapterContext, amount);
        jsonWriter2.endObject();
    }
}
