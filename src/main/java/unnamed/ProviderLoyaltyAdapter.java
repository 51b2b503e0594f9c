/*
 * Converts a JSON object with two optional members, providerById and loyaltyScheme, to and from
 * ProviderLoyaltyData2. Each member is delegated to its own object adapter (NameSlugAdapter or
 * ThemeConfigAdapter) wrapped in ObjectAdapter, while JSON null is handled here in both
 * directions. A missing member simply stays null; neither member is required.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class ProviderLoyaltyAdapter implements Adapter {
    public static final ProviderLoyaltyAdapter INSTANCE = new ProviderLoyaltyAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"providerById", "loyaltyScheme"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ProviderById4 providerById = null;
        LoyaltyScheme7 loyaltyScheme = null;
        while (true) {
            // selectName gives 0 or 1 for the two known names. Any other result ends the object
            // and returns what has been read so far, so {"loyaltyScheme": null} yields both fields
            // null.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                NameSlugAdapter providerAdapter = NameSlugAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter nullableAdapter = new ObjectAdapter(providerAdapter, false);
                Object result;
                // A null token is consumed with skipValue so the reader moves past it; the wrapped
                // adapter is only called on a non-null value.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    result = null;
                } else {
                    result = nullableAdapter.fromJson(jsonReader, customScalarAdapters);
                }
                providerById = (ProviderById4) result;
            } else if (index != 1) {
                // This is the only exit from the otherwise endless loop, apart from an exception.
                return new ProviderLoyaltyData2(providerById, loyaltyScheme);
            } else {
                ThemeConfigAdapter loyaltyAdapter = ThemeConfigAdapter.instance;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                Adapter nullableAdapter = new ObjectAdapter(loyaltyAdapter, false);
                Object result;
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    result = null;
                } else {
                    result = nullableAdapter.fromJson(jsonReader, customScalarAdapters);
                }
                loyaltyScheme = (LoyaltyScheme7) result;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProviderLoyaltyData2 provider = (ProviderLoyaltyData2) value;
        // Member order is fixed, providerById then loyaltyScheme, each written as a name followed
        // by either null or the delegated object.
        writer.name("providerById");
        NameSlugAdapter providerAdapter = NameSlugAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter providerNullableAdapter = new ObjectAdapter(providerAdapter, false);
        ProviderById4 providerById = provider.getProviderById();
        if (providerById == null) {
            writer.nullValue();
        } else {
            providerNullableAdapter.toJson(writer, customScalarAdapters, providerById);
        }
        writer.name("loyaltyScheme");
        ThemeConfigAdapter loyaltyAdapter = ThemeConfigAdapter.instance;
        Adapter loyaltyNullableAdapter = new ObjectAdapter(loyaltyAdapter, false);
        LoyaltyScheme7 loyaltyScheme = provider.getLoyaltyScheme();
        // The early return after writing null keeps the delegated adapter from being called with a
        // null scheme.
        if (loyaltyScheme == null) {
            writer.nullValue();
            return;
        }
        loyaltyNullableAdapter.toJson(writer, customScalarAdapters, loyaltyScheme);
    }
}
