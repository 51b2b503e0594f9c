/*
 * Reads and writes a response object whose only field is giftCardTransactions. The field's
 * contents go to GiftCardTransactionAdapter wrapped in an ObjectAdapter. Reading keeps the last
 * value seen for the field and lets it be null or absent. Writing always emits the field, as JSON
 * null when it is empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GiftCardTransactionsAdapter implements Adapter {
    public static final GiftCardTransactionsAdapter INSTANCE = new GiftCardTransactionsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("giftCardTransactions");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        GiftCardTransactions giftCardTransactions = null;
        // Loops while the next name is giftCardTransactions; any other result ends reading, so an
        // absent field leaves the result null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            GiftCardTransactionAdapter adapter = GiftCardTransactionAdapter.INSTANCE;
            Object stringAdapter = Adapters.StringAdapter;
            // The second ObjectAdapter argument turns on buffering of the nested object. The
            // wrapped adapter must produce a GiftCardTransactions, or the cast below fails.
            Adapter nullableAdapter = new ObjectAdapter(adapter, true);
            Object value;
            // A JSON null is consumed with skipValue and stored as null instead of being passed to
            // the object adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            giftCardTransactions = (GiftCardTransactions) value;
        }
        return new GiftCardTransactionsResponse(giftCardTransactions);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        GiftCardTransactionsResponse giftCardTransactionsResponse = (GiftCardTransactionsResponse) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        giftCardTransactionsResponse.getClass();
        jsonWriter.name("giftCardTransactions");
        GiftCardTransactionAdapter adapter = GiftCardTransactionAdapter.INSTANCE;
        Object stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(adapter, true);
        GiftCardTransactions giftCardTransactions = giftCardTransactionsResponse.giftCardTransactions;
        // A null field is written as JSON null, and the object adapter is not called.
        if (giftCardTransactions == null) {
            jsonWriter.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, giftCardTransactions);
    }
}
