/*
 * Converts a GroupedStartDates to and from a JSON object with a required "slot" object, handled by
 * LabelValueAdapter3, and a required "locations" array of objects, handled by SlugAdapter4.
 * Writing emits the slot in braces and then each location in its own braces. Reading stores values
 * by key in locals and, once no further key matches, checks that both were seen before building
 * the result.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SlotLocationsAdapter implements Adapter {
    public static final SlotLocationsAdapter INSTANCE = new SlotLocationsAdapter();
    /**
     * The list order defines the indices selectName returns: 0 slot, 1 locations.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"slot", "locations"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        GroupedStartDates value = (GroupedStartDates) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("slot");
        LabelValueAdapter3 labelValueAdapter3 = LabelValueAdapter3.INSTANCE;
        Slot slot2 = value.getSlot();
        // The explicit braces mean LabelValueAdapter3 writes only the fields of the slot.
        jsonWriter.beginObject();
        labelValueAdapter3.toJson(jsonWriter, customScalarAdapters, slot2);
        jsonWriter.endObject();
        jsonWriter.name("locations");
        SlugAdapter4 slugAdapter4 = SlugAdapter4.INSTANCE;
        Iterable list = value.getLocations();
        jsonWriter.beginArray();
        // Each location gets its own object braces, so SlugAdapter4 writes only that location's
        // fields.
        for (Object slotLocation2 : list) {
            jsonWriter.beginObject();
            slugAdapter4.toJson(jsonWriter, customScalarAdapters, slotLocation2);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Both locals start as null, meaning "not seen yet"; the exit checks depend on this.
        Slot slot2 = null;
        ArrayList arrayList = null;
        while (true) {
            // Any result other than 0 or 1 ends the read and moves on to the required-field
            // checks.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // The slot is checked before the locations, so when both are absent the error
                    // names "slot".
                    if (slot2 == null) {
                        Assertions.missingField(jsonReader, "slot");
                        throw null;
                    }
                    if (arrayList == null) {
                        Assertions.missingField(jsonReader, "locations");
                        throw null;
                    }
                    // For example, {"slot":{...},"locations":[]} yields GroupedStartDates with the
                    // parsed slot and an empty list, because an empty array still counts as
                    // present.
                    return new GroupedStartDates(slot2, arrayList);
                }
                ArrayList arrayList2 = new ArrayList();
                // Locations are read without buffering, straight from the stream.
                ObjectAdapter lenientAdapter = new ObjectAdapter(SlugAdapter4.INSTANCE, false);
                // Opens the locations array.
                jsonReader.beginArray();
                try {
                    while (jsonReader.hasNext()) {
                        arrayList2.add(lenientAdapter.fromJson(jsonReader, customScalarAdapters));
                    }
                    jsonReader.endArray();
                    arrayList = arrayList2;
                } catch (ApolloGraphQLException e) {
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            } else {
                LabelValueAdapter3 labelValueAdapter3 = LabelValueAdapter3.INSTANCE;
                // The slot is read without buffering, and there is no null branch, so a JSON null
                // here goes straight to the object adapter.
                ObjectAdapter lenientAdapter2 = new ObjectAdapter(labelValueAdapter3, false);
                slot2 = (Slot) lenientAdapter2.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
