package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Reads and writes an object with the single required field "amount".
 */
public final class AmountAdapter22 implements Adapter
{
    public static final AmountAdapter22 INSTANCE;
    public static final List NAMES;
    
    static {
        INSTANCE = new AmountAdapter22();
        NAMES = kotlin.collections.CollectionsKt.listOf("amount");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        MoneyAmount2 moneyAmount2 = null;
        // Keeps consuming matching names; if "amount" repeats, the last value read wins.
        while (jsonReader2.selectName(AmountAdapter22.NAMES) == 0) {
            final MoneyJsonAdapter moneyAdapter = MoneyJsonAdapter.INSTANCE;
            final Adapter stringAdapter = Adapters.StringAdapter;
            // The lenient wrapper is given false here, while the node adapter passes true.
            moneyAmount2 = (MoneyAmount2)new ObjectAdapter(moneyAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // An absent or null amount reports a missing field and never returns.
        if (moneyAmount2 != null) {
            return new Balance7(moneyAmount2);
        }
        ImageUtils.throwMissingField(jsonReader2, "amount");
        // This throw is reached only if the helper above returns without throwing.
        throw null;
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final Balance7 amountData = (Balance7)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        amountData.getClass();
        jsonWriter2.name("amount");
        final Adapter moneyAdapter = MoneyJsonAdapter.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;
        final MoneyAmount2 amount = amountData.amount;
        // The money value is wrapped in its own object braces around the adapter's output.
        jsonWriter2.beginObject();
        moneyAdapter.toJson(jsonWriter2, adapterContext, amount);
        jsonWriter2.endObject();
    }
}
