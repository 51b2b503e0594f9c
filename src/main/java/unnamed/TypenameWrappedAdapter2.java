/*
 * Converts between a JSON object and WalletAmount2, which is a __typename string plus money fields
 * that MoneyAdapter5 reads from the same object. fromJson scans for __typename, rewinds, and lets
 * MoneyAdapter5 read the whole object again. toJson writes __typename and then MoneyAdapter5's
 * fields into the same open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrappedAdapter2 implements Adapter {

    public static final TypenameWrappedAdapter2 INSTANCE = new TypenameWrappedAdapter2();

    public static final List RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    public TypenameWrappedAdapter2() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns to the start of the object, so MoneyAdapter5 sees every field,
        // including those passed over while looking for __typename.
        reader.rewind();
        WalletPartnersAmountValue walletPartnersAmountValue = MoneyAdapter5.fromJson(reader, customScalarAdapters);
        // The typename check comes after the money read, so both reads complete before a missing
        // __typename fails.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new WalletAmount2(typename, walletPartnersAmountValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        WalletAmount2 walletAmount = (WalletAmount2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, walletAmount.__typename);
        MoneyAdapter5.toJson(writer, customScalarAdapters, walletAmount.walletPartnersAmount);
    }
}
