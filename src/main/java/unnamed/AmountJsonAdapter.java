/*
 * Converts between a JSON object with one "amount" field and a WalletBalance that wraps a
 * FormattedString. Reading scans field names against NAMES and passes the nested object to
 * FormattedStringAdapter3, failing if the field never appears. Writing emits the field name and
 * then the nested object through that same inner adapter, so both directions share one field list
 * and one inner adapter.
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

public final class AmountJsonAdapter implements Adapter {
    public static final AmountJsonAdapter INSTANCE = new AmountJsonAdapter();
    /**
     * Position in this list is the index that selectName returns, so index 0 means "amount".
     */
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        FormattedString formattedStringFromJson = null;
        // Any index other than 0 ends the loop; a repeated "amount" field overwrites the earlier
        // one, so the last one wins.
        while (jsonReader2.selectName(NAMES) == 0) {
            FormattedStringAdapter3 formatsAdapter = FormattedStringAdapter3.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            formattedStringFromJson = (FormattedString) new ObjectAdapter(formatsAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        if (formattedStringFromJson != null) {
            return new WalletBalance(formattedStringFromJson);
        }
        // Assertions.missingField throws, so the throw after it is never reached and only
        // satisfies the compiler.
        Assertions.missingField(jsonReader2, "amount");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        WalletBalance amountHolder = (WalletBalance) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        amountHolder.getClass();
        jsonWriter2.name("amount");
        Adapter formatsAdapter = FormattedStringAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        FormattedString amount = amountHolder.amount;
        // The braces are written here, around the inner adapter's output, to mirror the
        // ObjectAdapter wrapper used when reading.
        jsonWriter2.beginObject();
        formatsAdapter.toJson(jsonWriter2, adapterContext, amount);
        jsonWriter2.endObject();
    }
}
