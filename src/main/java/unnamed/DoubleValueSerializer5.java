/*
 * Apollo adapter that reads and writes a RatingV222 as a JSON object with one double field, value.
 * Writing emits only that field. Reading keeps the last value seen and fails if none arrived.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueSerializer5 implements Adapter {
    public static final DoubleValueSerializer5 INSTANCE = new DoubleValueSerializer5();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RatingV222 ratingV222 = (RatingV222) obj;
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, ratingV222.value);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Stays null until a value name is matched; the first selectName result other than 0 ends
        // the loop.
        Double d = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                break;
            }
            d = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
        }
        // For example {"value": 4.5} yields RatingV222(4.5), while an object without value reaches
        // throwMissingField.
        if (d != null) {
            return new RatingV222(d.doubleValue());
        }
        ImageUtils.throwMissingField(jsonReader2, "value");
        throw null;
    }
}
