package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object whose two fields, providerById and loyaltyScheme, may both be null.
 */
public final class ProviderLoyaltyAdapter implements JsonAdapter2 {
    public static final ProviderLoyaltyAdapter INSTANCE = new ProviderLoyaltyAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"providerById", "loyaltyScheme"});

    @Override
    public Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        ProviderById4 providerById = null;
        LoyaltyScheme loyaltyScheme = null;
        while (true) {
            // selectName returns 0 for providerById and 1 for loyaltyScheme. Any other index ends
            // the read, so keys absent from the input stay null.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                NameSlugAdapter providerAdapter = NameSlugAdapter.INSTANCE;
                StringTypeAdapter stringAdapter = ScalarAdapters.stringAdapter;
                NullSafeAdapter nullableAdapter = new NullSafeAdapter(providerAdapter, false);
                Object result;
                // A JSON null is consumed here and yields null without calling the nested adapter.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    result = null;
                } else {
                    result = nullableAdapter.read(jsonReader, customScalarAdapters);
                }
                providerById = (ProviderById4) result;
            } else if (index != 1) {
                // Returning on the first name outside fieldNames means fields that come after it
                // in the object are not read.
                return new ProviderLoyaltyData(providerById, loyaltyScheme);
            } else {
                ThemeConfigAdapter loyaltyAdapter = ThemeConfigAdapter.INSTANCE;
                StringTypeAdapter stringAdapter2 = ScalarAdapters.stringAdapter;
                NullSafeAdapter nullableAdapter = new NullSafeAdapter(loyaltyAdapter, false);
                Object result;
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    result = null;
                } else {
                    result = nullableAdapter.read(jsonReader, customScalarAdapters);
                }
                loyaltyScheme = (LoyaltyScheme) result;
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ProviderLoyaltyData provider = (ProviderLoyaltyData) value;
        writer.name("providerById");
        NameSlugAdapter providerAdapter = NameSlugAdapter.INSTANCE;
        StringTypeAdapter stringAdapter = ScalarAdapters.stringAdapter;
        NullSafeAdapter providerNullableAdapter = new NullSafeAdapter(providerAdapter, false);
        ProviderById4 providerById = provider.providerById;
        // Null fields are written as JSON null so both keys are always present in the output.
        if (providerById == null) {
            writer.nullValue();
        } else {
            providerNullableAdapter.write(writer, customScalarAdapters, providerById);
        }
        writer.name("loyaltyScheme");
        ThemeConfigAdapter loyaltyAdapter = ThemeConfigAdapter.INSTANCE;
        NullSafeAdapter loyaltyNullableAdapter = new NullSafeAdapter(loyaltyAdapter, false);
        LoyaltyScheme loyaltyScheme = provider.loyaltyScheme;
        if (loyaltyScheme == null) {
            writer.nullValue();
            return;
        }
        loyaltyNullableAdapter.write(writer, customScalarAdapters, loyaltyScheme);
    }
}
