// Written from its callers: UserProfileAdapter2 (reads NearbyProfessionalFragment's `distance { formatted }` into the built Distance) and UserProfileAdapter3 (writes it back; it named this reader DistanceAdapter, the name of a built location-edge reader)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a distance that is already formatted for display: `{ formatted }`, required.
 */
public final class DistanceSerializer implements Adapter {
    public static final DistanceSerializer INSTANCE = new DistanceSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formatted = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (formatted == null) {
            ComposeHelpers.failWith(reader, "formatted");
            throw null;
        }
        return new Distance(formatted);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Distance distance = (Distance) value;
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, distance.getFormatted());
    }
}
