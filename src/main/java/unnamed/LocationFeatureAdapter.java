// Written from its callers: FeatureCardAdapter (the `iconName` of a location feature node, LocationFeature.TYPE_INFO in
// SearchQueryFields; the first commit names it ValueCodec2.LOCATION_FEATURE, a kind no file of ValueCodec2 holds) and
// Node62Adapter (a location's features' iconName).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a LocationFeature by its raw value; a raw value not listed reads as UNKNOWN__,
 * as LocationFeature says.
 */
public final class LocationFeatureAdapter implements Adapter {
    public static final LocationFeatureAdapter INSTANCE = new LocationFeatureAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (LocationFeature feature : LocationFeature.values()) {
            if (feature.rawValue.equals(rawValue)) {
                return feature;
            }
        }
        return LocationFeature.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((LocationFeature) value).rawValue);
    }
}
