package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter between PointsValue and a JSON object with a "points" integer and a nested "value"
 * object; both keys are required when reading.
 */
public final class PointsValueSerializer2 implements JsonAdapter2 {
    public static final PointsValueSerializer2 instance = new PointsValueSerializer2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"points", "value"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Integer points = null;
        BookingFlowPriceValue value = null;
        while (true) {
            // Index 0 is "points", 1 is "value"; any other result ends the loop, so reading stops
            // at the first name not in FIELD_NAMES.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Missing keys fail only after the loop, so the two fields may arrive in
                    // either order and a repeated key keeps its last value.
                    if (points == null) {
                        ImageUtils.throwMissingField(reader, "points");
                        throw null;
                    }
                    int pointsValue = points;
                    if (value == null) {
                        ImageUtils.throwMissingField(reader, "value");
                        throw null;
                    }
                    return new PointsValue(pointsValue, value);
                }
                ResultWrapperAdapter adapter = ResultWrapperAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                // The nested value goes through the wrapping adapter with its flag set to true,
                // not through a plain adapter.
                value = (BookingFlowPriceValue) new LenientAdapter(adapter, true).read(reader, context);
                continue;
            }
            points = (Integer) Adapters.integerAdapter.deserialize(reader, context);
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object o) {
        PointsValue pointsValue = (PointsValue) o;
        writer.getClass();
        context.getClass();
        pointsValue.getClass();
        writer.name("points");
        IntegerAdapter integerAdapter = Adapters.integerAdapter;
        BitMixer.writeValue(pointsValue.points, integerAdapter, writer, context, "value");
        ResultWrapperAdapter adapter = ResultWrapperAdapter.INSTANCE;
        BookingFlowPriceValue value = pointsValue.value;
        // Writers that cannot buffer get the nested value written to a buffer first
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginArray();
            adapter.toJson(buffer, context, value);
            buffer.endObject();
            Object result = buffer.result();
            result.getClass();
            CoroutineLauncher2.writeTree(writer, result);
            return;
        }
        BufferedJsonWriter buffer = (BufferedJsonWriter) writer;
        buffer.beginArray();
        adapter.toJson(writer, context, value);
        buffer.endObject();
    }
}
