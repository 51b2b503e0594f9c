// Written from its callers: ServiceOfferingParser (each element of a professional service's `availableStartTimesGrouped
// { slot { label startTime isoDate wallClockStartTime } locations { slug } }` in SearchByTaxonomyQuery's document, read
// and written through ObjectAdapter(StartTimeGroupAdapter.INSTANCE, false)), into the built AvailableStartTimesGrouped
// (the model ServiceSummary.availableStartTimesGrouped holds). Slot and locations required
// (SearchQueryFields); slot read by the built SessionAdapter (-> SlotTimeInfo), each location by SlugAdapter4. The
// start-time sibling of the built SlotLocationsAdapter (availableStartDatesGrouped), in its shape.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes AvailableStartTimesGrouped: a start-time slot and the locations offering it, both required.
 */
public final class StartTimeGroupAdapter implements Adapter {
    public static final StartTimeGroupAdapter INSTANCE = new StartTimeGroupAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"slot", "locations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        SlotTimeInfo slot = null;
        ArrayList<Object> locations = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                slot = (SlotTimeInfo) new ObjectAdapter(SessionAdapter.INSTANCE, false).fromJson(reader, adapterContext);
            } else if (index == 1) {
                ObjectAdapter locationAdapter = new ObjectAdapter(SlugAdapter4.INSTANCE, false);
                reader.beginArray();
                locations = new ArrayList<>();
                while (reader.hasNext()) {
                    locations.add(locationAdapter.fromJson(reader, adapterContext));
                }
                reader.endArray();
            } else {
                break;
            }
        }
        if (slot == null) {
            Assertions.missingField(reader, "slot");
            throw null;
        }
        if (locations == null) {
            Assertions.missingField(reader, "locations");
            throw null;
        }
        return new AvailableStartTimesGrouped(slot, locations);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AvailableStartTimesGrouped value = (AvailableStartTimesGrouped) obj;
        writer.name("slot");
        new ObjectAdapter(SessionAdapter.INSTANCE, false).toJson(writer, adapterContext, value.getSlot());
        writer.name("locations");
        ObjectAdapter locationAdapter = new ObjectAdapter(SlugAdapter4.INSTANCE, false);
        writer.beginArray();
        for (Object location : value.getLocations()) {
            locationAdapter.toJson(writer, adapterContext, location);
        }
        writer.endArray();
    }
}
