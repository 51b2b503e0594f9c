/*
 * Converts between an AccountBalance and a JSON object with one required field, amount, that holds
 * a nested object. fromJson reads every amount entry through an ObjectAdapter wrapping
 * Amount25Adapter and fails through Assertions.missingField when no amount was read. toJson writes
 * the amount name and then the nested object, adding the object braces around Amount25Adapter's
 * output itself. INSTANCE is the single shared instance.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AmountJsonAdapter2 implements Adapter {
    public static final AmountJsonAdapter2 INSTANCE = new AmountJsonAdapter2();
    public static final List requiredFields = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each getClass call throws a NullPointerException when its argument is null.
        jsonReader2.getClass();
        adapterContext.getClass();
        Amount25 amount25 = null;
        // selectName returns 0 only for amount, so any other result ends the loop. A repeated
        // amount replaces the earlier one.
        while (jsonReader2.selectName(requiredFields) == 0) {
            Amount25Adapter amountAdapter = Amount25Adapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            amount25 = (Amount25) new ObjectAdapter(amountAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        if (amount25 != null) {
            return new AccountBalance(amount25);
        }
        Assertions.missingField(jsonReader2, "amount");
        // missingField is declared to throw, so this statement only ends the method.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AccountBalance accountBalance = (AccountBalance) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        accountBalance.getClass();
        jsonWriter2.name("amount");
        Adapter amountAdapter = Amount25Adapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Amount25 amount = accountBalance.amount;
        // The beginObject and endObject calls around Amount25Adapter match the ObjectAdapter
        // wrapping used when reading.
        jsonWriter2.beginObject();
        amountAdapter.toJson(jsonWriter2, adapterContext, amount);
        jsonWriter2.endObject();
    }
}
