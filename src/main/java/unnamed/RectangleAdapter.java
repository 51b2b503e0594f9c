/*
 * Apollo JSON adapter for a bounds object made of two nested coordinate objects, topLeft and
 * bottomRight. fromJson loops over field names, reads each nested object through its own adapter,
 * and builds Bounds once selectName returns anything other than 0 or 1. toJson writes the same two
 * fields in the same order, opening and closing each nested object itself.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RectangleAdapter implements Adapter {
    public static final RectangleAdapter INSTANCE = new RectangleAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"topLeft", "bottomRight"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        BottomRightCoordinate topLeftCoordinate = null;
        BottomRightCoordinate bottomRightCoordinate = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // Index 0 is topLeft and 1 is bottomRight, following the FIELD_NAMES order. topLeft is
            // read with CoordinatesAdapter and bottomRight with LocationSerializer, and both
            // results are cast to BottomRightCoordinate.
            if (selectName == 0) {
                Object stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter opens and closes the nested JSON object around the inner adapter;
                // false turns its buffering off.
                topLeftCoordinate = (BottomRightCoordinate) new ObjectAdapter(CoordinatesAdapter.INSTANCE, false).fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // Leaving the loop requires both fields. A missing one is reported by name through
                // Assertions.missingField, and topLeft is checked first, so input lacking both
                // reports topLeft.
                if (topLeftCoordinate == null) {
                    Assertions.missingField(jsonReader, "topLeft");
                    throw null;
                } else if (bottomRightCoordinate != null) {
                    return new Bounds(topLeftCoordinate, bottomRightCoordinate);
                } else {
                    Assertions.missingField(jsonReader, "bottomRight");
                    throw null;
                }
            } else {
                Object stringAdapter = Adapters.StringAdapter;
                bottomRightCoordinate = (BottomRightCoordinate) new ObjectAdapter(LocationSerializer.INSTANCE, false).fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Bounds bounds = (Bounds) value;
        jsonWriter.name("topLeft");
        Adapter adapter = CoordinatesAdapter.INSTANCE;
        Object stringAdapter = Adapters.StringAdapter;
        BottomRightCoordinate topLeft = bounds.topLeft;
        // beginObject and endObject are written here around the inner adapter call, mirroring the
        // ObjectAdapter wrapping used when reading.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, adapterContext, topLeft);
        jsonWriter.endObject();
        jsonWriter.name("bottomRight");
        Adapter adapter2 = LocationSerializer.INSTANCE;
        BottomRightCoordinate bottomRight = bounds.bottomRight;
        jsonWriter.beginObject();
        adapter2.toJson(jsonWriter, adapterContext, bottomRight);
        jsonWriter.endObject();
    }
}
