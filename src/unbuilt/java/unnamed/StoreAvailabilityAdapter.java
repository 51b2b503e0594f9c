package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * location is required. The two lists are optional and their elements may be null.
 */
public final class StoreAvailabilityAdapter implements JsonAdapter3 {
    public static final StoreAvailabilityAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new StoreAvailabilityAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"location", "availableStartDates", "availableStartTimes"});
    }

    @Override
    public final Object O(JsonReader3 reader, AdapterContext customScalarAdapters) {
        LocationRef location = null;
        ArrayList availableStartDates = null;
        ArrayList availableStartTimes = null;
        while(true) {
            int v = reader.i0(StoreAvailabilityAdapter.RESPONSE_NAMES);
            switch(v) {
                case 0: {
                    SlugAdapter2 locationAdapter = SlugAdapter2.INSTANCE;
                    StringType stringAdapter = StringAdapter.a;
                    location = (LocationRef) new NullableAdapter(locationAdapter, false).O(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    SingleValueSerializer startDateAdapter = SingleValueSerializer.INSTANCE;
                    StringType stringAdapter = StringAdapter.a;
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(startDateAdapter, false));
                    // A null list is skipped and stored as null, not as an empty list.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        availableStartDates = null;
                        continue;
                    }
                    availableStartDates = listAdapter.O(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    StartTimeSerializer startTimeAdapter = StartTimeSerializer.INSTANCE;
                    StringType stringAdapter = StringAdapter.a;
                    ListAdapter listAdapter = new ListAdapter(new NullableAdapter(startTimeAdapter, false));
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        availableStartTimes = null;
                        continue;
                    }
                    availableStartTimes = listAdapter.O(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    break;
                }
            }
            break;
        }
        // Missing location fails the parse even if both lists are present.
        if(location == null) {
            JsonUtils.M(reader, "location");
            throw null;
        }
        return new StoreAvailability(location, availableStartDates, availableStartTimes);
    }

    @Override
    public final void j(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        StoreAvailability availability = (StoreAvailability) value;
        writer.t0("location");
        JsonAdapter3 locationAdapter = SlugAdapter2.INSTANCE;
        StringType stringAdapter = StringAdapter.a;
        LocationRef location = availability.a;
        // The location is written inside its own nested object.
        writer.i();
        locationAdapter.j(writer, customScalarAdapters, location);
        writer.g();
        writer.t0("availableStartDates");
        ListAdapter startDatesAdapter = new ListAdapter(new NullableAdapter(SingleValueSerializer.INSTANCE, false));
        List availableStartDates = availability.b;
        // A null list is written as JSON null, keeping the field present.
        if (availableStartDates == null) {
            writer.p0();
        } else {
            startDatesAdapter.y(writer, customScalarAdapters, availableStartDates);
        }
        writer.t0("availableStartTimes");
        ListAdapter startTimesAdapter = new ListAdapter(new NullableAdapter(StartTimeSerializer.INSTANCE, false));
        List availableStartTimes = availability.c;
        if (availableStartTimes == null) {
            writer.p0();
            return;
        }
        startTimesAdapter.y(writer, customScalarAdapters, availableStartTimes);
    }
}
