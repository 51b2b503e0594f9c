/*
 * Maps the autocompleteAddress object, eight nullable strings and two nullable doubles, to and
 * from AutocompleteAddress. Both directions depend on the order of RESPONSE_NAMES. Its first eight
 * entries index the strings array, which feeds both the constructor and the written keys. The
 * list, the array and the constructor arguments must therefore stay in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the adapter of autocompleteAddress { streetAddress apartmentSuite cityName region2 district
// region1 postalCode countryCode latitude longitude } (all nullable) -> AutocompleteAddress.
public final class AutocompleteAddressFieldsAdapter implements Adapter {
    public static final AutocompleteAddressFieldsAdapter INSTANCE = new AutocompleteAddressFieldsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"streetAddress", "apartmentSuite", "cityName", "region2", "district", "region1", "postalCode", "countryCode", "latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Slots 0 to 7 follow the first eight RESPONSE_NAMES: for example, "postalCode" is index 6
        // and lands in strings[6], the seventh constructor argument. Slots that are never read
        // stay null.
        String[] strings = new String[8];
        Double latitude = null;
        Double longitude = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index >= 0 && index < 8) {
                strings[index] = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (index == 8) {
                latitude = Adapters.NullableDoubleAdapter.fromJson(reader, context);
            } else if (index == 9) {
                longitude = Adapters.NullableDoubleAdapter.fromJson(reader, context);
            } else {
                // No field is required, so the object is built as soon as selectName returns
                // anything outside 0 to 9, with absent fields left null.
                return new AutocompleteAddress(strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], latitude, longitude);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AutocompleteAddress address = (AutocompleteAddress) value;
        String[] strings = {address.getStreetAddress(), address.getApartmentSuite(), address.getCityName(), address.getRegion2(), address.getDistrict(), address.getRegion1(), address.getPostalCode(), address.getCountryCode()};
        for (int i = 0; i < strings.length; i++) {
            // Key names come from RESPONSE_NAMES by position, so the getters in strings must keep
            // that order; latitude and longitude, entries 8 and 9, are written separately.
            writer.name((String) RESPONSE_NAMES.get(i));
            Adapters.NullableStringAdapter.toJson(writer, context, strings[i]);
        }
        writer.name("latitude");
        Adapters.NullableDoubleAdapter.toJson(writer, context, address.getLatitude());
        writer.name("longitude");
        Adapters.NullableDoubleAdapter.toJson(writer, context, address.getLongitude());
    }
}
