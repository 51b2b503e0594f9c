/*
 * Reads and writes a StoreAvailability JSON object with a required location and two optional lists
 * of start dates and start times. Each nested object has its own adapter: SlugAdapter2 for
 * location, SingleValueSerializer for date entries and StartTimeSerializer for time entries. List
 * entries are wrapped in non-buffered ObjectAdapters inside ListAdapters.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
public final class StoreAvailabilityAdapter implements Adapter {
    public static final StoreAvailabilityAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new StoreAvailabilityAdapter();
        // The order of these names fixes the indices 0, 1 and 2 that the switch in fromJson
        // matches.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"location", "availableStartDates", "availableStartTimes"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        LocationRef location = null;
        ArrayList availableStartDates = null;
        ArrayList availableStartTimes = null;
        while(true) {
            int v = reader.selectName(StoreAvailabilityAdapter.RESPONSE_NAMES);
            switch(v) {
                case 0: {
                    SlugAdapter2 locationAdapter = SlugAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // There is no null check here, so a JSON null for location goes straight to
                    // the ObjectAdapter. An absent key leaves location null and fails the check
                    // after the loop.
                    location = (LocationRef) new ObjectAdapter(locationAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    SingleValueSerializer startDateAdapter = SingleValueSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(startDateAdapter, false));
                    // A JSON null is skipped and the list is stored as null. This keeps it
                    // distinct from an empty array, which yields an empty list.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        availableStartDates = null;
                        continue;
                    }
                    // The cast requires the list adapter's result to be an ArrayList; anything
                    // else throws a ClassCastException.
                    availableStartDates = (ArrayList) listAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    StartTimeSerializer startTimeAdapter = StartTimeSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(startTimeAdapter, false));
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        availableStartTimes = null;
                        continue;
                    }
                    availableStartTimes = (ArrayList) listAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    break;
                }
            }
            break;
        }
        // Only location is mandatory. An object with location alone yields a StoreAvailability
        // whose two lists are null, while an object lacking location is reported through
        // missingField.
        if(location == null) {
            Assertions.missingField(reader, "location");
            throw null;
        }
        return new StoreAvailability(location, availableStartDates, availableStartTimes);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        StoreAvailability availability = (StoreAvailability) value;
        writer.name("location");
        Adapter locationAdapter = SlugAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        LocationRef location = availability.location;
        // The object braces are written here because SlugAdapter2 is called directly rather than
        // through the ObjectAdapter wrapper used in fromJson.
        writer.beginObject();
        locationAdapter.toJson(writer, customScalarAdapters, location);
        writer.endObject();
        // Each list is written as JSON null when absent, so a round trip keeps a null list apart
        // from an empty one.
        writer.name("availableStartDates");
        ListAdapter startDatesAdapter = new ListAdapter(new ObjectAdapter(SingleValueSerializer.INSTANCE, false));
        List availableStartDates = availability.availableStartDates;
        if (availableStartDates == null) {
            writer.nullValue();
        } else {
            startDatesAdapter.toJson(writer, customScalarAdapters, availableStartDates);
        }
        writer.name("availableStartTimes");
        ListAdapter startTimesAdapter = new ListAdapter(new ObjectAdapter(StartTimeSerializer.INSTANCE, false));
        List availableStartTimes = availability.availableStartTimes;
        if (availableStartTimes == null) {
            writer.nullValue();
            return;
        }
        startTimesAdapter.toJson(writer, customScalarAdapters, availableStartTimes);
    }
}
