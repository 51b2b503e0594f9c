/*
 * Maps the loyalty JSON object to LoyaltyData3 and back. Both keys are optional:
 * PointsBasedRewardsAdapter decodes loyaltyScheme and ThemeInfoAdapter decodes loyaltyAccount,
 * each wrapped in Apollo's ObjectAdapter. A JSON null or a missing key leaves its slot null.
 * toJson mirrors this by writing both keys every time, with explicit nulls for absent values.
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

public final class LoyaltyAdapter implements Adapter {
    public static final LoyaltyAdapter INSTANCE = new LoyaltyAdapter();
    /**
     * selectName returns a position in this list, which is what the index branches in fromJson
     * test.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"loyaltyScheme", "loyaltyAccount"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        LoyaltyScheme loyaltyScheme = null;
        ThemeInfo loyaltyAccount = null;

        while (true) {
            int idx = reader.selectName(FIELD_NAMES);
            if (idx == 0) {
                PointsBasedRewardsAdapter adapter = PointsBasedRewardsAdapter.INSTANCE;

                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, false);

                // Skipping a null token keeps ObjectAdapter from being asked to read a value that
                // is not an object.
                JsonReader.Token peek = reader.peek();
                Object value;
                if (peek == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(reader, context);
                }

                loyaltyScheme = (LoyaltyScheme) value;
            } else if (idx == 1) {
                ThemeInfoAdapter adapter = ThemeInfoAdapter.INSTANCE;

                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, false);

                JsonReader.Token peek = reader.peek();
                Object value;
                if (peek == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(reader, context);
                }

                loyaltyAccount = (ThemeInfo) value;
            } else {
                // No field is required, so reading never fails on missing keys: an empty object {}
                // gives LoyaltyData3(null, null).
                return new LoyaltyData3(loyaltyScheme, loyaltyAccount);
            }
        }
    }

    /**
     * Writes into an object the caller has already opened; value must be a LoyaltyData3.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        LoyaltyData3 obj = (LoyaltyData3) value;

        writer.getClass();
        context.getClass();
        obj.getClass();

        writer.name("loyaltyScheme");
        PointsBasedRewardsAdapter adapter = PointsBasedRewardsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(adapter, false);

        LoyaltyScheme scheme = obj.loyaltyScheme;
        // A null scheme becomes "loyaltyScheme": null rather than an omitted key.
        if (scheme == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, context, scheme);
        }

        writer.name("loyaltyAccount");
        ThemeInfoAdapter adapter2 = ThemeInfoAdapter.INSTANCE;
        // loyaltyAccount follows the same null-or-object pattern with ThemeInfoAdapter.
        ObjectAdapter nullableAdapter2 = new ObjectAdapter(adapter2, false);

        ThemeInfo account = obj.loyaltyAccount;
        if (account == null) {
            writer.nullValue();
        } else {
            nullableAdapter2.toJson(writer, context, account);
        }
    }
}
