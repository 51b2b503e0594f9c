/*
 * Converts MarketingUnsubscribeData, which holds one required providerMarketingUnsubscribe object,
 * to and from JSON. fromJson reads that object through TypenameAdapter92 wrapped in an unbuffered
 * ObjectAdapter and reports its absence with Assertions.missingField. toJson opens an object, lets
 * TypenameAdapter92 write its fields and closes it.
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

public final class ProviderMarketingUnsubscribeAdapter implements Adapter {

    public static final ProviderMarketingUnsubscribeAdapter INSTANCE = new ProviderMarketingUnsubscribeAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("providerMarketingUnsubscribe");

    @Override
    public Object fromJson(JsonReader reader2, final CustomScalarAdapters ctx) throws java.io.IOException {
        ProviderMarketingUnsubscribe providerMarketingUnsubscribe = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                TypenameAdapter92 typenameAdapter92 = TypenameAdapter92.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Unlike the optional fields in other adapters, there is no JSON-null branch here.
                // The value is always handed to the ObjectAdapter.
                ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAdapter92, false);
                providerMarketingUnsubscribe = (ProviderMarketingUnsubscribe) lenientAdapter.fromJson(reader2, ctx);
                continue;
            }
            }

            break;
        }
        // For example, {} leaves the field null and reaches missingField, while a present object
        // yields a MarketingUnsubscribeData.
        if (providerMarketingUnsubscribe == null) {
            Assertions.missingField(reader2, "providerMarketingUnsubscribe");
        }
        else {
            return new MarketingUnsubscribeData(providerMarketingUnsubscribe);
        }
        // Follows missingField, so no path returns without a value.
        throw null;
    }

    @Override
    public void toJson(JsonWriter jw, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        MarketingUnsubscribeData value = (MarketingUnsubscribeData) o;
        jw.name("providerMarketingUnsubscribe");
        Adapter typenameAdapter92 = TypenameAdapter92.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ProviderMarketingUnsubscribe providerMarketingUnsubscribe = value.providerMarketingUnsubscribe;
        // beginObject and endObject are called directly on jw around the TypenameAdapter92 output.
        // The value is passed without a null check, and fromJson only ever builds instances where
        // it is non-null.
        jw.beginObject();
        typenameAdapter92.toJson(jw, ctx, providerMarketingUnsubscribe);
        jw.endObject();
    }
}
