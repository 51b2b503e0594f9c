// Written from its callers: LocationsAdapter (each item of nearbyLocations' locations, `__typename ...NearbyLocationCard coverImage(transformer: WIDTH_LARGE) { url }` in VenuePageCarouselQuery's document, read through ObjectAdapter(INSTANCE, true) and kept as the built NearbyLocation). It named this reader LocationAdapter, the waiting reader of another shape (LocationData). This document selects no distance, so the model's distance stays null there; LocationsAdapter2 (HomeContentQuery's nearbyLocations, `__typename ...NearbyLocationCard coverImage(transformer: WIDTH_SMALL) { url } distance { formatted }`) also reads it, and selects distance: it is read through DistanceSerializer.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a NearbyLocation: __typename, the nullable cover image and distance, then the NearbyLocationCard fragment's
 * fields from the same object.
 */
public final class NearbyLocationAdapter implements Adapter {
    public static final NearbyLocationAdapter INSTANCE = new NearbyLocationAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename", "coverImage", "distance");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        CoverImage2 coverImage = null;
        Distance distance = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    coverImage = null;
                } else {
                    coverImage = (CoverImage2) new ObjectAdapter(UrlJsonAdapter10.INSTANCE, false).fromJson(reader, context);
                }
            } else if (index == 2) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    distance = null;
                } else {
                    distance = (Distance) new ObjectAdapter(DistanceSerializer.INSTANCE, false).fromJson(reader, context);
                }
            } else {
                break;
            }
        }
        // The fragment reader reads the same object again from its start.
        reader.rewind();
        NearbyLocationCard card = BusinessAdapter4.readJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new NearbyLocation(typename, coverImage, distance, card);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        NearbyLocation location = (NearbyLocation) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, location.getTypename());
        BusinessAdapter4.writeJson(writer, context, location.getNearbyLocationCard());
        writer.name("coverImage");
        CoverImage2 coverImage = location.getCoverImage();
        if (coverImage == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(UrlJsonAdapter10.INSTANCE, false).toJson(writer, context, coverImage);
        }
        writer.name("distance");
        Distance distance = location.getDistance();
        if (distance == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(DistanceSerializer.INSTANCE, false).toJson(writer, context, distance);
        }
    }
}
