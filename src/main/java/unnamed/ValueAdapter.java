/*
 * Converts between JSON and RatingV221, an object whose only field is a double named value.
 * fromJson reads names until one other than "value" ends the object and fails if value never
 * appeared. toJson writes that field back. The adapter has no state, so INSTANCE can be shared.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValueAdapter implements Adapter {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    public static final List NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Double d = null;
        // For example, {"value": 4.5} sets d to 4.5 on the first pass, and the next index, which
        // is not 0, returns RatingV221(4.5). A repeated "value" key keeps the last number read.
        while (true) {
            int index = reader.selectName(NAMES);
            if (index == 0) {
                d = Adapters.DoubleAdapter.fromJson(reader, adapterContext);
            } else if (d != null) {
                return new RatingV221(d.doubleValue());
            } else {
                ImageUtils.missingField(reader, "value");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        RatingV221 ratingV221 = (RatingV221) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        ratingV221.getClass();
        jsonWriter.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter, adapterContext, Double.valueOf(ratingV221.value));
    }
}
