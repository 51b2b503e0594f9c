/*
 * Converts a JSON object with one required "balance" field to and from a PaymentAccount. The
 * nested balance object is passed to AmountJsonAdapter2 in both directions. Reading fails when the
 * field never appears, and writing always emits it.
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

/**
 * Adapter for SolvelinAccount, which has a single required "balance" object.
 */
public final class BalanceSerializer2 implements Adapter {

    public static final BalanceSerializer2 INSTANCE;

    /**
     * The field names selectName matches against, by position, so index 0 means "balance".
     */
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new BalanceSerializer2();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("balance");
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        AccountBalance accountBalance = null;
        // Keeps reading while the next matched name is "balance" (index 0). If the key repeats,
        // the last value read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            AmountJsonAdapter2 amountJsonAdapter2 = AmountJsonAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter enters and leaves the nested JSON object around AmountJsonAdapter2's
            // own read, so the inner adapter sees only the object's fields.
            accountBalance = (AccountBalance) new ObjectAdapter(amountJsonAdapter2, false).fromJson(jsonReader, adapterContext);
        }
        if (accountBalance != null) {
            return new PaymentAccount(accountBalance);
        }
        // Reached only when no "balance" value was read; missingField raises the error, so the
        // throw after it is never executed.
        Assertions.missingField(jsonReader, "balance");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PaymentAccount value = (PaymentAccount) obj;
        jsonWriter2.name("balance");
        Adapter amountJsonAdapter2 = AmountJsonAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        AccountBalance value2 = value.balance;
        // The braces are written here by hand, mirroring the wrapping ObjectAdapter does on the
        // read side.
        jsonWriter2.beginObject();
        amountJsonAdapter2.toJson(jsonWriter2, adapterContext, value2);
        jsonWriter2.endObject();
    }
}
