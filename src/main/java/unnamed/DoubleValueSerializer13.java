/*
 * Apollo adapter mapping a JSON object's single "value" number to and from RatingV210. Neither
 * method opens or closes the object itself, so the caller or an enclosing ObjectAdapter must do
 * that, and toJson writes only the field name and the double.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueSerializer13 implements Adapter {
    public static final DoubleValueSerializer13 INSTANCE = new DoubleValueSerializer13();
    public static final List<String> fieldNames = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Double d = null;
        // The loop runs while the next name is "value", so a later duplicate overwrites an earlier
        // one; any other name or the end of the object stops it.
        while (jsonReader2.selectName(fieldNames) == 0) {
            d = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (d == null) {
            ImageUtils.throwMissingField(jsonReader2, "value");
            throw null;
        }
        return new RatingV210(d);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RatingV210 ratingV210 = (RatingV210) obj;
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, ratingV210.value);
    }
}
