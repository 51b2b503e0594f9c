/*
 * Apollo JSON adapter for TopLeft, a pair of required double coordinates. fromJson reads latitude
 * and longitude in any order and, once selectName stops matching either name, requires both to
 * have been seen. toJson always writes latitude first, then longitude, through the shared double
 * adapter.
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

public final class TopLeftAdapter implements Adapter {
    public static final TopLeftAdapter INSTANCE = new TopLeftAdapter();
    public static final List FIELD_NAMES;

    static {
        // Order matters: selectName returns the index into this list, so index 0 is latitude and
        // index 1 is longitude.
        List latitude = CollectionsKt.listOf("latitude", "longitude");
        FIELD_NAMES = latitude;
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Double latitude = null;
        Double longitude = null;
        while (true) {
            // Any index other than 0 or 1 means neither wanted name matched, which ends the loop
            // and triggers the required-field checks.
            int index = reader.selectName(FIELD_NAMES);
            label17:
            {
                if (index != 0) {
                    if (index != 1) {
                        // Both fields are required, and a missing latitude is reported before
                        // longitude is checked; missingField raises an error naming the field.
                        if (latitude == null) {
                            Assertions.missingField(reader, "latitude");
                            throw null;
                        }
                        double d2 = latitude;
                        if (longitude == null) {
                            Assertions.missingField(reader, "longitude");
                            throw null;
                        }
                        double d3 = longitude;
                        // Reading {"longitude": 2.5, "latitude": 48.1} sets longitude first, then
                        // latitude, and then returns TopLeft(48.1, 2.5).
                        return new TopLeft(d2, d3);
                    } else {
                        Adapter DOUBLE_ADAPTER = Adapters.DoubleAdapter;
                        longitude = (Double) DOUBLE_ADAPTER.fromJson(reader, customScalarAdapters);
                        // Breaking out of the labelled block skips the latitude assignment below
                        // and goes back to read the next name; only index 0 falls through to it.
                        break label17;
                    }
                }
                Adapter DOUBLE_ADAPTER = Adapters.DoubleAdapter;
                latitude = (Double) DOUBLE_ADAPTER.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TopLeft value2 = (TopLeft) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        // Both values are primitive doubles, so no null branch is needed when writing.
        writer.name("latitude");
        double d2 = value2.latitude;
        Adapter DOUBLE_ADAPTER = Adapters.DoubleAdapter;
        DOUBLE_ADAPTER.toJson(writer, customScalarAdapters, Double.valueOf(d2));
        writer.name("longitude");
        double d3 = value2.longitude;
        DOUBLE_ADAPTER.toJson(writer, customScalarAdapters, Double.valueOf(d3));
    }
}
