/*
 * Converts between JSON and Owner7, which pairs an optional loyalty scheme with an optional
 * loyalty account. Reading loops over the object's names. It parses loyaltyScheme through
 * LoyaltyConfigAdapter and loyaltyAccount through RewardsPointsAdapter, each either null or a
 * nested object, and builds Owner7 once another result is reached. Writing always emits both
 * fields, with JSON null for an absent value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoyaltyResultAdapter implements Adapter {
    public static final LoyaltyResultAdapter INSTANCE = new LoyaltyResultAdapter();
    
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {"loyaltyScheme", "loyaltyAccount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        LoyaltyScheme loyaltyScheme = null;
        LoyaltyAccount5 loyaltyAccount = null;
        while (true) {
            // Index 0 is loyaltyScheme and index 1 is loyaltyAccount, following RESPONSE_NAMES;
            // any other result ends parsing.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Fields never seen stay null, so an object with neither field gives
                    // Owner7(null, null); a repeated field keeps its last value.
                    return new Owner7(loyaltyScheme, loyaltyAccount);
                }
                RewardsPointsAdapter rewardsPointsAdapter = RewardsPointsAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter accountAdapter = new ObjectAdapter(rewardsPointsAdapter, false);
                Object value;
                // Peeking for a JSON null lets an explicit null be consumed and stored as null
                // rather than handed to the object adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = accountAdapter.fromJson(reader, customScalarAdapters);
                }
                loyaltyAccount = (LoyaltyAccount5) value;
            } else {
                LoyaltyConfigAdapter loyaltyConfigAdapter = LoyaltyConfigAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                ObjectAdapter schemeAdapter = new ObjectAdapter(loyaltyConfigAdapter, false);
                Object value;
                // Same null handling as for loyaltyAccount, applied to loyaltyScheme.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = schemeAdapter.fromJson(reader, customScalarAdapters);
                }
                loyaltyScheme = (LoyaltyScheme) value;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data2) throws java.io.IOException {
        Owner7 data = (Owner7) data2;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("loyaltyScheme");
        LoyaltyConfigAdapter loyaltyConfigAdapter = LoyaltyConfigAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter loyaltyScheme2 = new ObjectAdapter(loyaltyConfigAdapter, false);
        LoyaltyScheme loyaltyScheme = data.getLoyaltyScheme();
        // Both names are always written, so a reader of this output sees each field even when its
        // value is null.
        if (loyaltyScheme == null) {
            writer.nullValue();
        } else {
            loyaltyScheme2.toJson(writer, customScalarAdapters, loyaltyScheme);
        }
        writer.name("loyaltyAccount");
        RewardsPointsAdapter rewardsPointsAdapter = RewardsPointsAdapter.INSTANCE;
        ObjectAdapter loyaltyAccount2 = new ObjectAdapter(rewardsPointsAdapter, false);
        LoyaltyAccount5 loyaltyAccount5 = data.getLoyaltyAccount();
        if (loyaltyAccount5 == null) {
            writer.nullValue();
        } else {
            loyaltyAccount2.toJson(writer, customScalarAdapters, loyaltyAccount5);
        }
    }
}
