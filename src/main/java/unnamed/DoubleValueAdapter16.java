/*
 * Converts a Money2 to and from a JSON object whose single required "value" field is a double.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter16 implements Adapter {
    public static final DoubleValueAdapter16 INSTANCE = new DoubleValueAdapter16();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The boxed Double stays null until "value" is read, which lets the check below tell an
        // absent key apart from a real 0.0.
        Double d = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            d = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (d != null) {
            return new Money2(d.doubleValue());
        }
        // With no "value" key, as in {}, parsing fails through Assertions.missingField instead of
        // returning a Money2, while {"value": 4.5} gives Money2(4.5).
        Assertions.missingField(jsonReader2, "value");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Money2 money2 = (Money2) obj;
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, Double.valueOf(money2.value));
    }
}
