/*
 * Reads and writes a JSON object whose single required field, value, is a double, and maps it to
 * ReviewsTotal4. Reading fails through Assertions.missingField when value is absent; writing emits
 * the field from ReviewsTotal4.value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter10 implements Adapter
{
    public static final DoubleValueAdapter10 INSTANCE = new DoubleValueAdapter10();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("value");
    
    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Object o = null;
        // Reading continues while the next key is value; if the key repeats, the last value read
        // is kept.
        while (jsonReader.selectName(DoubleValueAdapter10.NAMES) == 0) {
            o = Adapters.DoubleAdapter.fromJson(jsonReader, adapterContext);
        }
        // o is null only when value never appeared, because DoubleAdapter yields a non-null
        // number. If missingField returns, throw null still stops the method with a
        // NullPointerException.
        if (o == null) {
            Assertions.missingField(jsonReader, "value");
            throw null;
        }
        // The boxed result is unboxed through Number; for example, {"value": 4.5} gives a
        // ReviewsTotal4 holding 4.5.
        return new ReviewsTotal4(((Number)o).doubleValue());
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final ReviewsTotal4 reviewsTotal4 = (ReviewsTotal4)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        reviewsTotal4.getClass();
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, reviewsTotal4.value);
    }
}
