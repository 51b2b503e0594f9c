/*
 * Reads and writes ReviewsTotal11 as JSON holding one double under the name "value". The same
 * static INSTANCE and key list are used for every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public final class DoubleValueSerializer14 implements Adapter {
    public static final DoubleValueSerializer14 INSTANCE = new DoubleValueSerializer14();
    public static final List valueKeys = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();

        Double d = null;
        // selectName returns 0 only for "value", so the loop stops at the first other result. If
        // "value" appears more than once, the last one read is kept.
        while (jsonReader2.selectName(valueKeys) == 0) {
            d = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A missing or null value is reported through failWith, and the throw null that follows
        // ends the method in any case.
        if (d == null) {
            ComposeHelpers.failWith(jsonReader2, "value");
            throw null;
        }
        return new ReviewsTotal11(d);

    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ReviewsTotal11 reviewsTotal11 = (ReviewsTotal11) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        reviewsTotal11.getClass();

        // Only the name and the number are written. Opening and closing the enclosing object is
        // left to the caller.
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, reviewsTotal11.value);
    }
}
