/*
 * Reads and writes a JSON object that wraps a single "locations" field, converting between it and
 * LocationsData. The locations value is handled by EdgesListAdapter3 wrapped in an ObjectAdapter.
 * INSTANCE is the shared adapter, and locationsKey is the one-name list that fromJson matches
 * against.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.ObjectAdapter;
public final class LocationsResponseAdapter implements Adapter {
    public static final LocationsResponseAdapter INSTANCE = new LocationsResponseAdapter();
    public static final List locationsKey = kotlin.collections.CollectionsKt.listOf("locations");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Locations2 locations = null;
        // selectName returns 0 only for "locations", and any other result ends the loop. A
        // repeated key therefore keeps its last value, and a missing key leaves locations null in
        // the returned LocationsData.
        while (reader.selectName(locationsKey) == 0) {
            EdgesListAdapter3 locationsAdapter = EdgesListAdapter3.INSTANCE;
            Adapter sharedInstance = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(locationsAdapter, false);
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it, then stored as
            // null instead of being handed to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            locations = (Locations2) value;
        }
        return new LocationsData(locations);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException. A null locations field is still written, as its name followed by an
        // explicit JSON null.
        LocationsData data = (LocationsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("locations");
        EdgesListAdapter3 locationsAdapter = EdgesListAdapter3.INSTANCE;
        Adapter sharedInstance = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(locationsAdapter, false);
        Locations2 locations = data.locations;
        if (locations == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, locations);
    }
}
