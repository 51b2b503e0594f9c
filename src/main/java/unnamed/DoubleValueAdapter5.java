/*
 * Reads and writes a one-field JSON object {"value": number} as a ReviewsTotal2, handing the
 * number itself to Adapters.DoubleAdapter in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter5 implements Adapter {

    public static final DoubleValueAdapter5 instance = new DoubleValueAdapter5();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Calling getClass() on a null reader or context throws NullPointerException before any
        // reading starts.
        reader.getClass();
        context.getClass();
        
        Double value = null;
        // Only index 0 of fieldNames ("value") keeps the loop going, and any other result ends it.
        // A repeated "value" key overwrites the earlier reading.
        while (reader.selectName(fieldNames) == 0) {
            Adapter doubleAdapter = Adapters.DoubleAdapter;
            value = (Double) doubleAdapter.fromJson(reader, context);
        }
        
        // A missing value goes to MissingFieldErrors.missingField; it never defaults to 0.
        if (value == null) {
            MissingFieldErrors.missingField(reader, "value");
            throw null;
        }
        
        return new ReviewsTotal2(value.doubleValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object data) throws java.io.IOException {
        ReviewsTotal2 total = (ReviewsTotal2) data;
        writer.getClass();
        context.getClass();
        total.getClass();
        
        writer.name("value");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        doubleAdapter.toJson(writer, context, Double.valueOf(total.value));
    }
}
