/*
 * Apollo adapter for an object whose only field is nearbyLocations. fromJson reads that field into
 * a Geolocation12, and toJson writes it back out. In both directions the nested object goes
 * through LocationsAdapter wrapped in an ObjectAdapter, and a JSON null maps to a null field. The
 * shared INSTANCE holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NearbyLocationsAdapter2 implements Adapter {
    public static final NearbyLocationsAdapter2 INSTANCE = new NearbyLocationsAdapter2();
    public static final List responseNames = kotlin.collections.CollectionsKt.listOf("nearbyLocations");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        NearbyLocations nearbyLocations = null;
        // selectName returns 0 only for nearbyLocations, and the loop stops on any other result. A
        // repeated key overwrites the earlier value, and an absent one leaves the field null.
        while (reader.selectName(responseNames) == 0) {
            LocationsAdapter locationsAdapter = LocationsAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(locationsAdapter, false);
            Object value;
            // A JSON null is consumed with skipValue and kept as null, so the object adapter never
            // sees it.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, customScalarAdapters);
            }
            nearbyLocations = (NearbyLocations) value;
        }
        return new Geolocation12(nearbyLocations);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Geolocation12 value = (Geolocation12) obj;
        writer.name("nearbyLocations");
        LocationsAdapter locationsAdapter = LocationsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(locationsAdapter, false);
        NearbyLocations nearbyLocations = value.nearbyLocations;
        // A null field is still written as an explicit JSON null under the key, so the output
        // always contains nearbyLocations.
        if (nearbyLocations == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.toJson(writer, customScalarAdapters, nearbyLocations);
    }
}
