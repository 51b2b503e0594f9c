package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for ConfigurableAmount2; all three fields are required on read.
 */
public final class ExchangeRateSerializer implements JsonAdapter3 {

    public static final ExchangeRateSerializer INSTANCE = new ExchangeRateSerializer();

    public static final List<String> fieldNames = CollectionsKt.listOf("exchangeRateLabel", "pointsToSpend", "step");

    @Override
    public final Object deserialize(JsonReader3 reader, AdapterContext context) {
        String label = null;
        PointsToSpend pointsToSpend = null;
        PointsValue step = null;

        reader.getClass();
        context.getClass();

        while (true) {
            int selector = reader.selectName(fieldNames);
            if (selector == 0) {
                label = (String) StringAdapter.INSTANCE.deserialize(reader, context);
            } else if (selector == 1) {
                MinMaxDefaultAdapter adapter = MinMaxDefaultAdapter.INSTANCE;
                // Wrapped in NullableAdapter so an explicit JSON null is read as null, which the
                // checks below then reject as missing.
                pointsToSpend = (PointsToSpend) new NullableAdapter(adapter, false).deserialize(reader, context);
            } else if (selector == 2) {
                PointsValueSerializer2 serializer = PointsValueSerializer2.instance;
                step = (PointsValue) new NullableAdapter(serializer, false).deserialize(reader, context);
            } else {
                // Checks run in field order, so only the first absent field is reported.
                if (label == null) {
                    JsonUtils.throwMissingField(reader, "exchangeRateLabel");
                    throw null;
                }
                if (pointsToSpend == null) {
                    JsonUtils.throwMissingField(reader, "pointsToSpend");
                    throw null;
                }
                if (step == null) {
                    JsonUtils.throwMissingField(reader, "step");
                    throw null;
                }

                return new ConfigurableAmount2(label, pointsToSpend, step);
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        ConfigurableAmount2 amount = (ConfigurableAmount2) value;

        writer.getClass();
        context.getClass();
        amount.getClass();

        writer.name("exchangeRateLabel");
        StringAdapter.INSTANCE.serialize(writer, context, amount.exchangeRateLabel);

        // The nested value is written between beginArray and endObject calls; readers must accept
        // exactly this output, so both calls change together if at all.
        writer.name("pointsToSpend");
        JsonAdapter3 adapter = MinMaxDefaultAdapter.INSTANCE;
        PointsToSpend toSpend = amount.pointsToSpend;
        writer.beginArray();
        adapter.serialize(writer, context, toSpend);
        writer.endObject();

        // Written with the same begin and end pair as pointsToSpend, so both nested values stay in
        // one format.
        writer.name("step");
        JsonAdapter3 serializer = PointsValueSerializer2.instance;
        PointsValue step = amount.step;
        writer.beginArray();
        serializer.serialize(writer, context, step);
        writer.endObject();
    }
}
