/*
 * Converts the rewards query data to and from JSON under the single key loyaltyAccount, building
 * GetProviderAvailableRewardsQuery.Data. The account object is read and written by
 * GiftCardProviderJsonAdapter inside an object adapter that handles its braces. A JSON null or a
 * missing key gives a null account.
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

public final class LoyaltyAccountAdapter2 implements Adapter {
    public static final LoyaltyAccountAdapter2 INSTANCE = new LoyaltyAccountAdapter2();
    public static final List NAMES = CollectionsKt.listOf("loyaltyAccount");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        GetProviderAvailableRewardsQuery.Data loyaltyAccountWrapper = (GetProviderAvailableRewardsQuery.Data)object;
        jsonWriter2.name("loyaltyAccount");
        GiftCardProviderJsonAdapter providerAdapter = GiftCardProviderJsonAdapter.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(providerAdapter, false);
        LoyaltyAccount6 loyaltyAccount = loyaltyAccountWrapper.getLoyaltyAccount();
        // A null account is written as an explicit JSON null, keeping the key in the output.
        if (loyaltyAccount == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, loyaltyAccount);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        LoyaltyAccount6 loyaltyAccount6 = null;
        // Loops only while the next key is loyaltyAccount (index 0). An unknown key or the
        // object's end stops it, and with repeated keys the last one wins.
        while (jsonReader2.selectName(NAMES) == 0) {
            GiftCardProviderJsonAdapter providerAdapter = GiftCardProviderJsonAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(providerAdapter, false);
            Object value;
            // A null token is skipped so the object adapter, which needs a JSON object, is not
            // called on it.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader2, adapterContext);
            }
            loyaltyAccount6 = (LoyaltyAccount6)value;
        }
        // Built even when no key was read, in which case the account is null.
        return new GetProviderAvailableRewardsQuery.Data(loyaltyAccount6);
    }
}
