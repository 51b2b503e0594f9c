// Written from its callers: LocationMapPinsAdapter (reads locationMapPins through it), with VenueMapPinsQuery's document (locationMapPins { edges { distance { value } node { ... } } }).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes VenueMapPins' `locationMapPins { edges { distance { value } node { ... } } }`
 * (GeolocationFields): the required edges list, each edge by DistanceNodeAdapter, into LocationMapPins.
 * LocationMapPinsAdapter reads the field through it.
 */
public final class MapPinsAdapter implements Adapter {
    public static final MapPinsAdapter INSTANCE = new MapPinsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList edges = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            edges = new ArrayList(new ListAdapter(new ObjectAdapter(DistanceNodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters));
        }
        if (edges == null) {
            Assertions.missingField(reader, "edges");
            throw null;
        }
        return new LocationMapPins(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocationMapPins pins = (LocationMapPins) value;
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(DistanceNodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, pins.getEdges());
    }
}
