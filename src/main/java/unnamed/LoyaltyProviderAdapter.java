// Written from its callers: LoyaltyAccount7Adapter (the appointment's loyaltyAccount { provider { id loyaltyScheme { ... } } }, as AppointmentSelections selects it: id required, loyaltyScheme nullable and read by RewardsAdapter into LoyaltyScheme4), into the built first-commit Provider (id, loyaltyScheme: LoyaltyScheme4?), the type of LoyaltyAccount7.provider.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the loyalty account's provider: a required id and a nullable loyalty scheme.
 */
public final class LoyaltyProviderAdapter implements Adapter {
    public static final LoyaltyProviderAdapter INSTANCE = new LoyaltyProviderAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "loyaltyScheme"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        LoyaltyScheme4 loyaltyScheme = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    loyaltyScheme = null;
                } else {
                    loyaltyScheme = (LoyaltyScheme4) new ObjectAdapter(RewardsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                return new Provider(id, loyaltyScheme);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Provider provider = (Provider) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, provider.getId());
        writer.name("loyaltyScheme");
        if (provider.getLoyaltyScheme() == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(RewardsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, provider.getLoyaltyScheme());
        }
    }
}
