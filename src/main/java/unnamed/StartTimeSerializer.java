// Written from its callers: StoreAvailabilityAdapter (each element of a location service's `availableStartTimes
// { startTime }`, read and written through ObjectAdapter(StartTimeSerializer.INSTANCE, false) in a ListAdapter), into
// LocationServiceStartTime. startTime a required Int (SearchQueryFields). Shape of the built SingleValueSerializer, which
// reads the `availableStartDates { value }` beside it.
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
 * Reads and writes a LocationServiceStartTime from its one required "startTime" field.
 */
public final class StartTimeSerializer implements Adapter {
    public static final StartTimeSerializer INSTANCE = new StartTimeSerializer();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("startTime");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Integer startTime = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            startTime = Adapters.IntAdapter.fromJson(reader, adapterContext);
        }
        if (startTime == null) {
            Assertions.missingField(reader, "startTime");
            throw null;
        }
        return new LocationServiceStartTime(startTime);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        LocationServiceStartTime value = (LocationServiceStartTime) obj;
        writer.name("startTime");
        Adapters.IntAdapter.toJson(writer, adapterContext, value.startTime);
    }
}
