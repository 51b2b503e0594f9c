/*
 * Apollo adapter that reads and writes an AvailableStartTime as a JSON object with four fields.
 * fromJson loops over field names and keeps each value in a local variable. It builds the object
 * only when the reader reports no further known name. toJson writes the same four names in a fixed
 * order. The shared singleton instance holds no state.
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

public final class SpanSerializer implements Adapter {

    public static final SpanSerializer instance = new SpanSerializer();

    /**
     * Order matters: selectName returns a position in this list, and fromJson maps 0 to label, 1
     * to startTime, 2 to isoDate and 3 to wallClockStartTime.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"label", "startTime", "isoDate", "wallClockStartTime"});

    @Override // unnamed.JsonAdapter2
    public AvailableStartTime fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The getClass calls act as null checks and throw NullPointerException for a null reader
        // or adapter map.
        reader.getClass();
        customScalarAdapters.getClass();
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // A field that appears twice keeps its last value, because each branch simply
            // overwrites its local.
            int iSelectName = reader.selectName(fieldNames);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0 to 3 ends the object. The fields are then checked in
                // order, so an object holding only label and startTime fails on isoDate first.
                if (iSelectName != 3) {
                    if (str == null) {
                        Assertions.missingField(reader, "label");
                        // missingField throws, so the throw after it only keeps control from
                        // continuing.
                        throw null;
                    }
                    if (num == null) {
                        Assertions.missingField(reader, "startTime");
                        throw null;
                    }
                    int iIntValue = num.intValue();
                    if (str2 == null) {
                        Assertions.missingField(reader, "isoDate");
                        throw null;
                    }
                    if (str3 != null) {
                        return new AvailableStartTime(str, iIntValue, str2, str3);
                    }
                    Assertions.missingField(reader, "wallClockStartTime");
                    throw null;
                }
                str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        AvailableStartTime availableStartTime2 = (AvailableStartTime) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        availableStartTime2.getClass();
        jsonWriter.name("label");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, availableStartTime2.getLabel());
        jsonWriter.name("startTime");
        Adapter intAdapter = Adapters.IntAdapter;
        // The startTime int, its adapter and the next name, isoDate, all go to one helper; the
        // isoDate value is written on the next line.
        BitMixer.writeIntAndName(availableStartTime2.getStartTime(), intAdapter, jsonWriter, adapterContext, "isoDate");
        stringAdapter.toJson(jsonWriter, adapterContext, availableStartTime2.getIsoDate());
        jsonWriter.name("wallClockStartTime");
        stringAdapter.toJson(jsonWriter, adapterContext, availableStartTime2.getWallClockStartTime());
    }
}
