// Written from its callers: ReferralProgramDetailsQuery (its data reader, ReferralProgramDataAdapter.instance): loyaltyScheme by ThemeAndReferralAdapter, providerById by NameJsonAdapter, loyaltyAccount by ReferralAdapter, all nullable, into ReferralProgramDetailsData
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the referral program query's data: the provider's loyalty scheme, the
 * provider's name and the account's referral details. Each may be null.
 */
public final class ReferralProgramDataAdapter implements Adapter {
    public static final ReferralProgramDataAdapter instance = new ReferralProgramDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"loyaltyScheme", "providerById", "loyaltyAccount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        LoyaltyScheme5 loyaltyScheme = null;
        ProviderById2 providerById = null;
        Referral loyaltyAccount = null;
        // Indexes 0, 1 and 2 follow RESPONSE_NAMES. The first other result returns the data
        // straight from inside the loop, so no missing-field checks follow, since every field is
        // allowed to be null.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // NullableAdapter turns a JSON null into a null field. A field that never appears
                // also stays null, so an absent field and a null one look the same in the result.
                loyaltyScheme = (LoyaltyScheme5) new NullableAdapter(new ObjectAdapter(ThemeAndReferralAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                providerById = (ProviderById2) new NullableAdapter(new ObjectAdapter(NameJsonAdapter.instance, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // Example: reading {"loyaltyScheme": null, "providerById": {...}} gives a null
                // scheme, the provider as read, and a null loyaltyAccount because that key never
                // came.
                loyaltyAccount = (Referral) new NullableAdapter(new ObjectAdapter(ReferralAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                return new ReferralProgramDetailsData(loyaltyScheme, providerById, loyaltyAccount);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // All three names are always written, with null values written as JSON null, so a field
        // that was absent when read comes back out as an explicit null.
        ReferralProgramDetailsData data = (ReferralProgramDetailsData) value;
        writer.name("loyaltyScheme");
        new NullableAdapter(new ObjectAdapter(ThemeAndReferralAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getLoyaltyScheme());
        writer.name("providerById");
        new NullableAdapter(new ObjectAdapter(NameJsonAdapter.instance, false)).toJson(writer, customScalarAdapters, data.getProviderById());
        writer.name("loyaltyAccount");
        new NullableAdapter(new ObjectAdapter(ReferralAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getLoyaltyAccount());
    }
}
