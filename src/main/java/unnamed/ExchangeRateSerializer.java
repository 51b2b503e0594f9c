/*
 * Apollo adapter that converts a JSON object with exchangeRateLabel, pointsToSpend and step to and
 * from ConfigurableAmount2. Reading stores each field by its index in fieldNames and reads the two
 * nested objects through ObjectAdapter, using MinMaxDefaultAdapter and PointsValueSerializer2. It
 * builds the result once selectName stops matching. Writing emits the three fields in the same
 * order and wraps each nested value in an object of its own.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExchangeRateSerializer implements Adapter {

    public static final ExchangeRateSerializer INSTANCE = new ExchangeRateSerializer();

    /**
     * The order of this list matters: selectName returns a position in it, and the read loop's
     * branches 0, 1 and 2 depend on that order.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf("exchangeRateLabel", "pointsToSpend", "step");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String label = null;
        PointsToSpend pointsToSpend = null;
        PointsValue step = null;

        reader.getClass();
        context.getClass();

        // Fields may come in any order, and a repeated field keeps its last value; the loop leaves
        // only through the return or the missing-field branches.
        while (true) {
            int selector = reader.selectName(fieldNames);
            if (selector == 0) {
                label = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selector == 1) {
                MinMaxDefaultAdapter adapter = MinMaxDefaultAdapter.INSTANCE;
                // ObjectAdapter opens and closes the nested object around MinMaxDefaultAdapter's
                // read; the cast expects that read to yield a PointsToSpend.
                pointsToSpend = (PointsToSpend) new ObjectAdapter(adapter, false).fromJson(reader, context);
            } else if (selector == 2) {
                PointsValueSerializer2 serializer = PointsValueSerializer2.instance;
                step = (PointsValue) new ObjectAdapter(serializer, false).fromJson(reader, context);
            } else {
                // All three fields are required and are checked in list order, so JSON holding
                // only "step" is reported as missing exchangeRateLabel.
                if (label == null) {
                    Assertions.missingField(reader, "exchangeRateLabel");
                    throw null;
                }
                if (pointsToSpend == null) {
                    Assertions.missingField(reader, "pointsToSpend");
                    throw null;
                }
                if (step == null) {
                    Assertions.missingField(reader, "step");
                    throw null;
                }

                // A result is built only when all three values are non-null.
                return new ConfigurableAmount2(label, pointsToSpend, step);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ConfigurableAmount2 amount = (ConfigurableAmount2) value;

        writer.getClass();
        context.getClass();
        amount.getClass();

        writer.name("exchangeRateLabel");
        Adapters.StringAdapter.toJson(writer, context, amount.exchangeRateLabel);

        // The nested value is written as an object.
        writer.name("pointsToSpend");
        Adapter adapter = MinMaxDefaultAdapter.INSTANCE;
        PointsToSpend toSpend = amount.pointsToSpend;
        // beginObject and endObject here match the ObjectAdapter used when reading, so the
        // delegate writes only the fields inside the object.
        writer.beginObject();
        adapter.toJson(writer, context, toSpend);
        writer.endObject();

        writer.name("step");
        Adapter serializer = PointsValueSerializer2.instance;
        PointsValue step = amount.step;
        writer.beginObject();
        serializer.toJson(writer, context, step);
        writer.endObject();
    }
}
