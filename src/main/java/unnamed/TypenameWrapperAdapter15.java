/*
 * Reads and writes a WalletAmount4: the __typename string plus a wallet partners amount whose
 * fields sit flat in the same JSON object and are handled by MoneyAdapter5.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapter15 implements Adapter {

    public static final TypenameWrapperAdapter15 INSTANCE = new TypenameWrapperAdapter15();

    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // The string is collected while selectName reports index 0. That scan moves the reader, so
        // the rewind below returns it to the object's start before MoneyAdapter5 reads the amount
        // fields.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        WalletPartnersAmountValue walletPartnersAmountValueDecode = MoneyAdapter5.fromJson(reader, customScalarAdapters);
        // The amount is already parsed when this check runs; with no typename, missingField
        // reports the absent field and throws.
        if (str != null) {
            return new WalletAmount4(str, walletPartnersAmountValueDecode);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        WalletAmount4 amount = (WalletAmount4) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, amount.__typename);
        MoneyAdapter5.toJson(writer, customScalarAdapters, amount.walletPartnersAmount);
    }
}
