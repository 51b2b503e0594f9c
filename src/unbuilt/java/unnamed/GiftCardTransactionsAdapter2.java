/*
 * Apollo adapter for an object whose one read field, "giftCardTransactions", holds a nullable
 * object that GiftCardTransactions4Adapter parses into GiftCardTransactionsData. Both directions
 * wrap that adapter in an ObjectAdapter with buffering on. Both map JSON null to a null
 * transactions value and back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardTransactionsAdapter2 implements Adapter {

    public static final List FIELD_NAMES;

    public static final GiftCardTransactionsAdapter2 INSTANCE;

    static {
        INSTANCE = new GiftCardTransactionsAdapter2();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("giftCardTransactions");
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GiftCardTransactions4 transactions = null;

        // Only index 0 of selectName keeps the loop going; a repeated field overwrites the earlier
        // value.
        while (reader.selectName(GiftCardTransactionsAdapter2.FIELD_NAMES) == 0) {
            GiftCardTransactions4Adapter transactionsAdapter = GiftCardTransactions4Adapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Passing true makes ObjectAdapter buffer the whole object before the wrapped adapter
            // reads it.
            ObjectAdapter adapter = new ObjectAdapter(transactionsAdapter, true);
            Object parsed;
            // A null token is skipped and mapped to null rather than passed to ObjectAdapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(reader, customScalarAdapters);
            }
            transactions = (GiftCardTransactions4) parsed;
        }

        // There is no required-field check, so a missing field yields data with null transactions.
        return new GiftCardTransactionsData(transactions);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
        GiftCardTransactionsData data = (GiftCardTransactionsData) value;
        writer.name("giftCardTransactions");
        GiftCardTransactions4Adapter transactionsAdapter = GiftCardTransactions4Adapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(transactionsAdapter, true);
        GiftCardTransactions4 transactions = data.transactions;
        // Null transactions are written as an explicit JSON null.
        if (transactions == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, transactions);
        }
    }
}
