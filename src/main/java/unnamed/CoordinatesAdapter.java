/*
 * Converts between a JSON object holding latitude and longitude numbers and a
 * BottomRightCoordinate, through one shared Apollo adapter instance. Reading collects both fields
 * in any order and then requires each of them. Writing emits latitude and then longitude through
 * the built-in double adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CoordinatesAdapter implements Adapter {
    public static final CoordinatesAdapter INSTANCE = new CoordinatesAdapter();
    /**
     * Field names matched by selectName; the index of a name in this list is the value fromJson
     * switches on.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"latitude", "longitude"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls throw NullPointerException when an argument is null.
        jsonReader.getClass();
        customScalarAdapters.getClass();
        Double d = null;
        Double d2 = null;
        while (true) {
            // Index 0 is latitude and 1 is longitude; any other result ends the loop. A repeated
            // name overwrites the earlier value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                d = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                d2 = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Both fields are required: missingField raises an error naming the absent one, so a
        // coordinate is never built with a field missing.
        if (d == null) {
            Assertions.missingField(jsonReader, "latitude");
            throw null;
        }
        double doubleValue = d.doubleValue();
        if (d2 == null) {
            Assertions.missingField(jsonReader, "longitude");
            throw null;
        }
        return new BottomRightCoordinate(doubleValue, d2.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException if value is not a BottomRightCoordinate.
        BottomRightCoordinate bottomRightCoordinate = (BottomRightCoordinate) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        bottomRightCoordinate.getClass();
        jsonWriter.name("latitude");
        Adapter multiModeAdapter = Adapters.DoubleAdapter;
        Double valueOf = Double.valueOf(bottomRightCoordinate.latitude);
        multiModeAdapter.toJson(jsonWriter, customScalarAdapters, valueOf);
        jsonWriter.name("longitude");
        Double valueOf2 = Double.valueOf(bottomRightCoordinate.longitude);
        multiModeAdapter.toJson(jsonWriter, customScalarAdapters, valueOf2);
    }
}
