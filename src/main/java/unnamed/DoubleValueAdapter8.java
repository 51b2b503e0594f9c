/*
 * Apollo adapter that converts between a JSON object holding one number field, "value", and
 * ReviewsTotal3. fromJson reads while the next name matches "value" and requires a value at the
 * end. toJson writes the single field back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueAdapter8 implements Adapter {

    public static final DoubleValueAdapter8 INSTANCE = new DoubleValueAdapter8();

    /**
     * selectName returns an index into this list, so 0 means the name read was "value".
     */
    public static final List keys = CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Double d = null;
        // The loop stops at the first name that is not "value" or at the end of the object; a
        // repeated "value" keeps the last number.
        while (jsonReader2.selectName(keys) == 0) {
            d = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (d != null) {
            return new ReviewsTotal3(d.doubleValue());
        }
        // If no value was read, missingField reports the absent field by throwing.
        Assertions.missingField(jsonReader2, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // obj must be a ReviewsTotal3, or the cast throws ClassCastException.
        ReviewsTotal3 reviewsTotal3 = (ReviewsTotal3) obj;
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, Double.valueOf(reviewsTotal3.value));
    }
}
