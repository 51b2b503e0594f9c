/*
 * Parses a geolocation search object into a GeolocationSearch through the static parse method.
 * Latitude and longitude are required doubles, while the currency code and the maximum minimal
 * price are nullable scalars. Locations, locationFeatures and professionals are optional nested
 * objects, each read by its own adapter inside a non-buffered ObjectAdapter. Keys may arrive in
 * any order, and an index outside 0–6 ends the loop and starts the required-field checks.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationAdapter15 implements Adapter {

    /**
     * Each name's position is its case number in parse, so adding or reordering keys means
     * changing the switch as well.
     */
    public static final List fieldNames = CollectionsKt.listOf("latitude", "longitude", "defaultCurrencyCode", "maxMinimalPrice", "locations", "locationFeatures", "professionals");

    public static GeolocationSearch parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        Adapter stringAdapter;
        ObjectAdapter lenientAdapter;

        Double latitude = null;
        Double longitude = null;
        String defaultCurrencyCode = null;
        Double maxMinimalPrice = null;
        Locations8 locations = null;
        LocationFeatures locationFeatures = null;
        ProfessionalList professionals = null;

        while (true) {
            int idx = reader.selectName(fieldNames);
            switch (idx) {
                // DoubleAdapter is the non-null variant, so a JSON null here fails instead of
                // leaving latitude unset; the nullable adapters on the next lines accept null.
                case 0 -> latitude = Adapters.DoubleAdapter.fromJson(reader, context);
                case 1 -> longitude = Adapters.DoubleAdapter.fromJson(reader, context);
                case 2 -> defaultCurrencyCode = Adapters.NullableStringAdapter.fromJson(reader, context);
                case 3 -> maxMinimalPrice = Adapters.NullableDoubleAdapter.fromJson(reader, context);
                // Each nested object is checked for JSON null first and consumed with skipValue,
                // because the object adapter expects an object. A null or absent key leaves the
                // field null.
                case 4 -> {
                    stringAdapter = Adapters.StringAdapter;
                    lenientAdapter = new ObjectAdapter(LocationSearchAdapter.instance, false);
                    Object data;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        data = null;
                    } else {
                        data = lenientAdapter.fromJson(reader, context);
                    }
                    locations = (Locations8) data;
                }
                case 5 -> {
                    stringAdapter = Adapters.StringAdapter;
                    lenientAdapter = new ObjectAdapter(LocationFeaturesAdapter.INSTANCE, false);
                    Object data;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        data = null;
                    } else {
                        data = lenientAdapter.fromJson(reader, context);
                    }
                    locationFeatures = (LocationFeatures) data;
                }
                case 6 -> {
                    stringAdapter = Adapters.StringAdapter;
                    lenientAdapter = new ObjectAdapter(SearchResponseAdapter.INSTANCE, false);
                    Object data;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        data = null;
                    } else {
                        data = lenientAdapter.fromJson(reader, context);
                    }
                    professionals = (ProfessionalList) data;
                }
                // Only latitude and longitude are checked, and every other field may be null in
                // the result. For example, {"latitude":52.5,"longitude":13.4} gives a
                // GeolocationSearch with those two values and nulls elsewhere, while leaving out
                // longitude makes missingField throw.
                default -> {
                    if (latitude == null) {
                        Assertions.missingField(reader, "latitude");
                        throw null;
                    }
                    // Unboxing happens only after the null check, so it cannot throw a
                    // NullPointerException.
                    double latitude2 = latitude;
                    if (longitude == null) {
                        Assertions.missingField(reader, "longitude");
                        throw null;
                    }
                    double longitude2 = longitude;
                    return new GeolocationSearch(latitude2, longitude2, defaultCurrencyCode, maxMinimalPrice, locations, locationFeatures, professionals);
                }
            }
        }
    }
}
