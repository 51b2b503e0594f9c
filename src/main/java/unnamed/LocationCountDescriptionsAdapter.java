// Written from its callers: LocationSearchAdapter (`locationCountDescriptions { nearby }`, nearby a non-null String in
// SearchQueryFields), read into LocationSearchCountDescriptions, in the shape of NearbyCodec.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the single required "nearby" string of LocationSearchCountDescriptions.
 */
public final class LocationCountDescriptionsAdapter implements Adapter {
    public static final LocationCountDescriptionsAdapter labelSpacing = new LocationCountDescriptionsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("nearby");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String nearby = null;
        // The loop runs while the next key is "nearby" and stops at any other index; if nearby is
        // repeated, the last value is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            nearby = Adapters.StringAdapter.fromJson(reader, context);
        }
        // nearby is required, so for an empty object {} missingField reports "nearby" and no
        // object is built.
        if (nearby == null) {
            Assertions.missingField(reader, "nearby");
            throw null;
        }
        return new LocationSearchCountDescriptions(nearby);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        LocationSearchCountDescriptions descriptions = (LocationSearchCountDescriptions) value;
        // Only the one key is written, so the output object is {"nearby": value}.
        writer.name("nearby");
        Adapters.StringAdapter.toJson(writer, context, descriptions.getNearby());
    }
}
