/*
 * An Apollo JSON adapter that reads and writes a SlotTimeInfo with four required fields: label,
 * startTime, isoDate and wallClockStartTime. fromJson loops over field names and stores each value
 * by its index in KEYS. When selectName stops matching, fromJson checks that all four fields were
 * seen and builds the object. toJson writes the same four names in the same order, handing each
 * value to Apollo's built-in string and int adapters. The adapter holds no state, so the single
 * INSTANCE can be shared.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SessionAdapter implements Adapter {
    public static final SessionAdapter INSTANCE = new SessionAdapter();
    /**
     * Order matters here: selectName returns an index into this list, so label is 0, startTime 1,
     * isoDate 2 and wallClockStartTime 3.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"label", "startTime", "isoDate",
					"wallClockStartTime"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String label = null;
        String isoDate = null;
        Integer startTime = null;
        String wallClockStartTime = null;
        while (true) {
            // Any result other than 0 to 3 falls through to the required-field checks and ends the
            // read.
            int selector = jsonReader.selectName(KEYS);
            if (selector == 0) {
                label = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                continue;
            }
            if (selector == 1) {
                startTime = Adapters.IntAdapter.fromJson(jsonReader, adapterContext);
                continue;
            }
            if (selector == 2) {
                isoDate = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                continue;
            }
            if (selector == 3) {
                wallClockStartTime = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                continue;
            }
            // A field absent from the JSON leaves its local null. missingField reports it by
            // throwing, so the throw null after each call is never reached.
            if (label == null) {
                Assertions.missingField(jsonReader, "label");
                throw null;
            }
            if (startTime == null) {
                Assertions.missingField(jsonReader, "startTime");
                throw null;
            }
            // Unboxing happens only after the null check, so a missing startTime is reported by
            // name instead of failing with a NullPointerException.
            int startTimeValue = startTime;
            if (isoDate == null) {
                Assertions.missingField(jsonReader, "isoDate");
                throw null;
            }
            if (wallClockStartTime == null) {
                Assertions.missingField(jsonReader, "wallClockStartTime");
                throw null;
            }
            // Arguments follow the order of KEYS, not the order the locals were declared. For
            // example, label "Morning" with startTime 540 yields a SlotTimeInfo holding 540 as its
            // int.
            return new SlotTimeInfo(label, startTimeValue, isoDate, wallClockStartTime);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SlotTimeInfo locationTimezoneInfo;
        locationTimezoneInfo = (SlotTimeInfo) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        // The cast above and these checks run before anything is written, so a wrong-typed or null
        // value leaves the writer untouched.
        locationTimezoneInfo.getClass();
        // Each name call must be followed by exactly one value write, in the same field order that
        // fromJson expects.
        jsonWriter2.name("label");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, locationTimezoneInfo.label);
        jsonWriter2.name("startTime");
        Adapter integerAdapter2 = Adapters.IntAdapter;
        int startTime = locationTimezoneInfo.startTime;
        // writes the int value, then the next field name
        BitMixer.writeIntThenName(startTime, integerAdapter2, jsonWriter2, adapterContext, "isoDate");
        // The isoDate name was already emitted by the helper call above, so only its value is
        // written here.
        stringAdapter.toJson(jsonWriter2, adapterContext, locationTimezoneInfo.isoDate);
        jsonWriter2.name("wallClockStartTime");
        stringAdapter.toJson(jsonWriter2, adapterContext, locationTimezoneInfo.wallClockStartTime);
    }
}
