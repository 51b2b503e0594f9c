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

/**
 * location is required. The two lists are optional and their elements may be null.
 */
public final class StoreAvailabilityAdapter implements Adapter {
    public static final StoreAvailabilityAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new StoreAvailabilityAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"location", "availableStartDates", "availableStartTimes"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        LocationRef location = null;
        ArrayList availableStartDates = null;
        ArrayList availableStartTimes = null;
        while(true) {
            int v = reader.i0(StoreAvailabilityAdapter.RESPONSE_NAMES);
            switch(v) {
                case 0: {
                    SlugAdapter2 locationAdapter = SlugAdapter2.INSTANCE;
                    StringType stringAdapter = StringAdapter.a;
                    location = (LocationRef) new ObjectAdapter(locationAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    SingleValueSerializer startDateAdapter = SingleValueSerializer.INSTANCE;
                    StringType stringAdapter = StringAdapter.a;
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(startDateAdapter, false));
                    // A null list is skipped and stored as null, not as an empty list.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        availableStartDates = null;
                        continue;
                    }
                    availableStartDates = listAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    StartTimeSerializer startTimeAdapter = StartTimeSerializer.INSTANCE;
                    StringType stringAdapter = StringAdapter.a;
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(startTimeAdapter, false));
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        availableStartTimes = null;
                        continue;
                    }
                    availableStartTimes = listAdapter.fromJson(reader, customScalarAdapters);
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
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        StoreAvailability availability = (StoreAvailability) value;
        writer.t0("location");
        Adapter locationAdapter = SlugAdapter2.INSTANCE;
        StringType stringAdapter = StringAdapter.a;
        LocationRef location = availability.a;
        // The location is written inside its own nested object.
        writer.i();
        locationAdapter.toJson(writer, customScalarAdapters, location);
        writer.g();
        writer.t0("availableStartDates");
        ListAdapter startDatesAdapter = new ListAdapter(new ObjectAdapter(SingleValueSerializer.INSTANCE, false));
        List availableStartDates = availability.b;
        // A null list is written as JSON null, keeping the field present.
        if (availableStartDates == null) {
            writer.p0();
        } else {
            startDatesAdapter.y(writer, customScalarAdapters, availableStartDates);
        }
        writer.t0("availableStartTimes");
        ListAdapter startTimesAdapter = new ListAdapter(new ObjectAdapter(StartTimeSerializer.INSTANCE, false));
        List availableStartTimes = availability.c;
        if (availableStartTimes == null) {
            writer.p0();
            return;
        }
        startTimesAdapter.y(writer, customScalarAdapters, availableStartTimes);
    }
}
