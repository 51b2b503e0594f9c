/*
 * Reads and writes a GraphQL object with a single Double field, value, wrapped in RatingTotal2.
 * fromJson scans field names against RESPONSE_NAMES and requires value to be present; toJson
 * writes it back under the same name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter18 implements Adapter {
    public static final DoubleValueAdapter18 INSTANCE = new DoubleValueAdapter18();
    /**
     * This is a second name for the same singleton; both fields refer to one object.
     */
    public static final DoubleValueAdapter18 instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double value = null;
        // selectName returns 0 only for "value", and any other result ends the loop, so a repeated
        // value key keeps the last one read.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (value != null) {
            return new RatingTotal2(value);
        }
        // A null here means the key never appeared; missingField throws, so the throw null after
        // it is not reached.
        Assertions.missingField(jsonReader2, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RatingTotal2 ratingTotal2 = (RatingTotal2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        ratingTotal2.getClass();
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, ratingTotal2.value);
    }
}
