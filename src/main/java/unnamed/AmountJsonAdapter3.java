/*
 * Converts a JSON object with a single numeric "value" field into a StatisticsReviewsTotal and
 * back, through Apollo's Adapter interface. The shared instance serves both directions, and
 * fieldNames fixes the key list that selectName matches against.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AmountJsonAdapter3 implements Adapter {
    public static final AmountJsonAdapter3 instance = new AmountJsonAdapter3();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();

        Double value = null;

        // Each match of "value" (index 0) overwrites the previous read, so a repeated key keeps
        // its last number. Any other selectName result ends the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            Adapter doubleAdapter = Adapters.DoubleAdapter;
            value = (Double) doubleAdapter.fromJson(jsonReader, adapterContext);
        }

        // A missing key leaves value null, which is reported as a missing field instead of
        // building an object.
        if (value != null) {
            return new StatisticsReviewsTotal(value);
        } else {
            Assertions.missingField(jsonReader, "value");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();

        jsonWriter.name("value");
        Adapter doubleAdapter = Adapters.DoubleAdapter;

        doubleAdapter.toJson(jsonWriter, adapterContext, ((StatisticsReviewsTotal) value).value);
    }
}
