/*
 * Reads and writes the ProviderWalletGroup response object for an Apollo GraphQL client. Reading
 * first scans for the __typename field. If the type condition holds, it rewinds the reader and
 * lets BalancesJsonAdapter parse the same object again for its balances fragment. Writing emits
 * __typename and adds the balances fields only when they are present. The adapter is shared
 * through INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;


import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ProviderWalletGroupAdapter implements Adapter {
    public static final ProviderWalletGroupAdapter INSTANCE = new ProviderWalletGroupAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        BalancesData balances = null;
        String strM15 = null;
        // selectName returns 0 only for __typename, the sole entry in RESPONSE_NAMES, so the loop
        // ends at the first other result; a repeated __typename keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strM15 = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // A missing typename is reported through Logger4.fail, and the method then returns null
        // instead of an object.
        if (strM15 == null) {
            Logger4.fail("__typename was not found");
            return null;
        }
        BooleanExpression typeCondition = BooleanExpressions.possibleTypes("ProviderWalletGroup");
        // The balances fragment is read only when the runtime typename satisfies
        // possibleTypes("ProviderWalletGroup") under the given false variables and deferred
        // fragments; otherwise balances stays null.
        if (BooleanExpressions.evaluate(typeCondition, adapterContext.falseVariables, strM15, adapterContext.deferredFragmentIdentifiers, null)) {
            // rewind restarts the current object, so the fragment adapter sees every field,
            // including the ones already passed while looking for __typename.
            reader.rewind();
            balances = BalancesJsonAdapter.fromJson(reader, adapterContext);
        }
        return new ProviderWalletGroup(strM15, balances);
    }

    @Override // unnamed.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ProviderWalletGroup providerWalletGroup = (ProviderWalletGroup) value;
        writer.getClass();
        adapterContext.getClass();
        providerWalletGroup.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, providerWalletGroup.typename);
        BalancesData balances = providerWalletGroup.balances;
        if (balances != null) {
            BalancesJsonAdapter.toJson(writer, adapterContext, balances);
        }
    }
}
