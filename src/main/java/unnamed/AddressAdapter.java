/*
 * Converts a GraphQL address object between JSON and Address14, whose eight properties are all
 * nullable strings. fromJson walks the object's keys, matches each against ADDRESS_FIELDS and
 * stores the value in the local at that index. toJson writes the same eight keys back in the same
 * order. Neither method opens or closes the JSON object, so the caller must already be inside it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AddressAdapter {
    /**
     * Positions in this list are the case labels in fromJson, so reordering or inserting a name
     * here must be matched there.
     */
    public static final List ADDRESS_FIELDS = CollectionsKt.listOf(new String[]{
            "streetAddress", "apartmentSuite", "cityName", "district", "postalCode", "region1", "region2", "countryCode"
    });

    public static Address14 fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls act only as null checks, throwing NullPointerException before any
        // reading starts.
        reader.getClass();
        adapterContext.getClass();

        // Every field starts null, so a key absent from the JSON yields null in the result rather
        // than an error.
        String streetAddress = null;
        String apartmentSuite = null;
        String cityName = null;
        String district = null;
        String postalCode = null;
        String region1 = null;
        String region2 = null;
        String countryCode = null;

        while (true) {
            // selectName gives the index of the next key within ADDRESS_FIELDS: for
            // {"cityName":"Oslo"} it returns 2 and sets cityName. On the next pass it returns a
            // result outside 0 to 7 and the address is built. If a key repeats, the later value
            // wins.
            switch (reader.selectName(ADDRESS_FIELDS)) {
                case 0:
                    streetAddress = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    apartmentSuite = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    cityName = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    district = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 4:
                    postalCode = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 5:
                    region1 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 6:
                    region2 = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 7:
                    countryCode = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                // Any index outside 0 to 7, such as at the end of the object, ends reading and
                // builds the address from whatever was collected.
                default:
                    return new Address14(streetAddress, apartmentSuite, cityName, district, postalCode, region1,
                            region2, countryCode);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Address14 address) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        address.getClass();

        // One nullable adapter serves all eight properties and writes JSON null for a null value,
        // so every key appears in the output.
        Adapter adapter = Adapters.NullableStringAdapter;

        writer.name("streetAddress");
        adapter.toJson(writer, adapterContext, address.getStreetAddress());

        writer.name("apartmentSuite");
        adapter.toJson(writer, adapterContext, address.getApartmentSuite());

        writer.name("cityName");
        adapter.toJson(writer, adapterContext, address.getCityName());

        writer.name("district");
        adapter.toJson(writer, adapterContext, address.getDistrict());

        writer.name("postalCode");
        adapter.toJson(writer, adapterContext, address.getPostalCode());

        writer.name("region1");
        adapter.toJson(writer, adapterContext, address.getRegion1());

        writer.name("region2");
        adapter.toJson(writer, adapterContext, address.getRegion2());

        writer.name("countryCode");
        adapter.toJson(writer, adapterContext, address.getCountryCode());
    }
}
