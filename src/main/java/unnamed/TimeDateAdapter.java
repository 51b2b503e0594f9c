/*
 * Converts between a JSON object with two required string fields, time and date, and a TimeAndDate
 * value. fromJson accepts the fields in either order and fails if either is absent. toJson writes
 * time and then date inside the object the caller has opened.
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

public final class TimeDateAdapter implements Adapter {
    public static final TimeDateAdapter INSTANCE = new TimeDateAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"time", "date"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is time and index 1 is date, and a repeated field keeps its last value.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // time is checked before date, so {} reports time as missing and
                    // {"time":"10:00"} reports date.
                    if (str != null) {
                        if (str2 != null) {
                            // Example: {"date":"D","time":"T"} sets str2 to D, then str to T, and
                            // returns TimeAndDate(T, D).
                            return new TimeAndDate(str, str2);
                        }
                        Assertions.missingField(jsonReader2, "date");
                        // missingField throws, so execution stops here when date is absent.
                        throw null;
                    }
                    Assertions.missingField(jsonReader2, "time");
                    throw null;
                }
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TimeAndDate timeAndDate = (TimeAndDate) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        timeAndDate.getClass();
        jsonWriter2.name("time");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, timeAndDate.time);
        jsonWriter2.name("date");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, timeAndDate.date);
    }
}
