// Written from its callers: BalanceSerializer3 (the balance { amount { __typename ...WalletPartnersAmount } } of a Solvelin account)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Balance5: its required amount, read with its typename by ItemTypenameAdapter.
 */
public final class BalanceAdapter3 implements Adapter {
    /**
     * One shared instance; the adapter keeps no state between calls.
     */
    public static final BalanceAdapter3 INSTANCE = new BalanceAdapter3();
    /**
     * selectName gives each name its index here, so 0 means the amount field; any other result
     * ends the reading loop.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        WalletAmount amount = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The true flag makes ObjectAdapter buffer the whole amount object first, so
            // ItemTypenameAdapter can find __typename wherever it appears; a repeated amount field
            // keeps the last value.
            amount = (WalletAmount) new ObjectAdapter(ItemTypenameAdapter.instance, true).fromJson(reader, customScalarAdapters);
        }
        if (amount == null) {
            // missingField always throws, so the throw below is never reached.
            Assertions.missingField(reader, "amount");
            throw null;
        }
        return new Balance5(amount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Balance5 balance = (Balance5) value;
        writer.name("amount");
        // Written with the same buffered wrapper as the read, so the amount comes out as a nested
        // object.
        new ObjectAdapter(ItemTypenameAdapter.instance, true).toJson(writer, customScalarAdapters, balance.getAmount());
    }
}
