/*
 * Apollo adapter converting between a DoubleValue and a JSON object with one required "value"
 * number. fromJson scans keys through selectName against VALUE_NAMES and builds the result once
 * the loop leaves that list. toJson writes the key, then delegates the number to Apollo's built-in
 * Double adapter. INSTANCE is the shared instance, and the adapter holds no state.
 */
package unnamed;
import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DoubleValueJsonAdapter3 implements Adapter {
    public static final DoubleValueJsonAdapter3 INSTANCE = new DoubleValueJsonAdapter3();
    public static final List VALUE_NAMES = CollectionsKt.listOf("value");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        Double d = null;
        // Each "value" key overwrites d, so a repeated key keeps the last one; the loop stops when
        // selectName returns anything other than 0, the index of "value".
        while (jsonReader2.selectName(VALUE_NAMES) == 0) {
            d = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (d != null) {
            return new DoubleValue(d);
        }
        // Reached when no "value" was read; missingField reports the absent required field.
        Assertions.missingField(jsonReader2, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        DoubleValue doubleValue = (DoubleValue) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        doubleValue.getClass();
        // No object is opened or closed here, matching fromJson, which also works inside an
        // already opened object.
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, doubleValue.value);
    }
}
