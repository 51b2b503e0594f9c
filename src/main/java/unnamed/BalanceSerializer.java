/*
 * Reads and writes a JSON object whose one required field, "balance", is a nested object handled
 * by AmountAdapter4. fromJson collects the nested AmountHolder and wraps it in AccountBalance2,
 * and toJson writes the field name and then the nested object between explicit begin and end
 * calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BalanceSerializer implements Adapter {
    /**
     * selectName returns an index into this list, so 0 is "balance", the only name the reader acts
     * on.
     */
    public static final List DESCRIPTOR_NAMES;
    public static final BalanceSerializer INSTANCE;

    static {
        INSTANCE = new BalanceSerializer();
        DESCRIPTOR_NAMES = kotlin.collections.CollectionsKt.listOf("balance");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        AmountHolder amountHolder = null;
        // The loop runs while the next selected name is index 0; a repeated "balance" key replaces
        // the earlier value, so the last one wins.
        while (jsonReader2.selectName(DESCRIPTOR_NAMES) == 0) {
            AmountAdapter4 amountAdapter4 = AmountAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            amountHolder = (AmountHolder) new ObjectAdapter(amountAdapter4, false).fromJson(jsonReader2, adapterContext);
        }
        if (amountHolder != null) {
            return new AccountBalance2(amountHolder);
        }
        // Reached when no "balance" value was read, as with an empty object.
        Assertions.missingField(jsonReader2, "balance");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object adt) throws java.io.IOException {
        AccountBalance2 accountBalance2 = (AccountBalance2) adt;
        jsonWriter2.getClass();
        adapterContext.getClass();
        accountBalance2.getClass();
        jsonWriter2.name("balance");
        Adapter jsonAdapter2 = AmountAdapter4.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        AmountHolder amountHolder = accountBalance2.balance;
        // beginObject and endObject surround AmountAdapter4's output, matching the object wrapping
        // ObjectAdapter supplies when reading.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, amountHolder);
        jsonWriter2.endObject();
    }
}
