/*
 * Converts a PointsValue, made of an int points count and a nested BookingFlowPriceValue, to and
 * from a JSON object with the fields points and value. fromJson reads each known name by its
 * index: points goes through the int adapter and value through a buffered ObjectAdapter around
 * ResultWrapperAdapter. It fails if either field is absent. toJson writes points and then the
 * nested value, buffering it in a MapJsonWriter whenever the target writer is of another kind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PointsValueSerializer2 implements Adapter {
    public static final PointsValueSerializer2 instance = new PointsValueSerializer2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"points", "value"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Integer points = null;
        BookingFlowPriceValue value = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // points is checked first, so when both fields are absent the error names
                    // points.
                    if (points == null) {
                        Assertions.missingField(reader, "points");
                        throw null;
                    }
                    // Unboxing happens only after the null check, so an absent field never reaches
                    // the int conversion.
                    int pointsValue = points;
                    if (value == null) {
                        Assertions.missingField(reader, "value");
                        throw null;
                    }
                    return new PointsValue(pointsValue, value);
                }
                ResultWrapperAdapter adapter = ResultWrapperAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The ObjectAdapter consumes the nested object's braces around
                // ResultWrapperAdapter's field reads.
                value = (BookingFlowPriceValue) new ObjectAdapter(adapter, true).fromJson(reader, context);
                continue;
            }
            points = Adapters.IntAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        PointsValue pointsValue = (PointsValue) o;
        writer.getClass();
        context.getClass();
        pointsValue.getClass();
        writer.name("points");
        Adapter integerAdapter = Adapters.IntAdapter;
        // The field name "value" is passed to this helper, and toJson writes that name nowhere
        // else before the nested object below.
        BitMixer.writeValue(pointsValue.points, integerAdapter, writer, context, "value");
        ResultWrapperAdapter adapter = ResultWrapperAdapter.INSTANCE;
        BookingFlowPriceValue value = pointsValue.value;
        // Writers that cannot buffer get the nested value written to a buffer first
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, context, value);
            buffer.endObject();
            Object result = buffer.root();
            result.getClass();
            // After the buffered tree is copied into the real writer the method returns, so the
            // direct path below does not write the object a second time.
            CoroutineLauncher2.writeTree(writer, result);
            return;
        }
        MapJsonWriter buffer = (MapJsonWriter) writer;
        buffer.beginObject();
        adapter.toJson(writer, context, value);
        buffer.endObject();
    }
}
