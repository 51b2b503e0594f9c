/*
 * Apollo adapter for Amount7, which pairs a "__typename" string with a WalletPartnersAmountValue
 * that MoneyAdapter5 reads from the same JSON object. In both directions the two parts share one
 * object: __typename is handled here and everything else is left to MoneyAdapter5.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameSerializer5 implements Adapter {
    public static final TypenameSerializer5 INSTANCE = new TypenameSerializer5();
    public static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding returns the reader to the start of the object, so MoneyAdapter5 can scan every
        // field again, including any passed over above.
        jsonReader2.rewind();
        WalletPartnersAmountValue decode = MoneyAdapter5.fromJson(jsonReader2, adapterContext);
        // The missing-field check runs only after MoneyAdapter5 has read, so errors from that read
        // surface first.
        if (str == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new Amount7(str, decode);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Amount7 typenameAmount = (Amount7) obj;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameAmount.get__typename());
        List list = MoneyAdapter5.NAMES;
        MoneyAdapter5.toJson(jsonWriter2, adapterContext, typenameAmount.getWalletPartnersAmount());
    }
}
