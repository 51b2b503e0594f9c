/*
 * Converts between JSON and a Slot holding two required strings, label and value. fromJson
 * collects each name matched against KEYS and then checks that both are present. toJson writes the
 * two names and their values back in KEYS order.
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

public final class LabelValueAdapter3 implements Adapter {
    public static final LabelValueAdapter3 INSTANCE = new LabelValueAdapter3();
    public static final List KEYS = CollectionsKt.listOf(new String[]{"label", "value"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String label = null;
        String value = null;

        while (true) {
            // selectName gives the position of the current name in KEYS: 0 sets label, 1 sets
            // value and anything else ends the loop. A repeated key keeps its last value.
            int index = jsonReader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                value = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                label = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }

        // Both fields are required: a missing label is reported first, then a missing value,
        // through Apollo's missingField.
        if (label == null) {
            Assertions.missingField(jsonReader, "label");
            throw null;
        } else if (value == null) {
            Assertions.missingField(jsonReader, "value");
            throw null;
        } else {
            return new Slot(label, value);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        Slot slot2 = (Slot) object;
        jsonWriter.getClass();
        adapterContext.getClass();
        slot2.getClass();
        // Only name and value pairs are written here, with no object opened or closed, so the
        // caller must already be inside a JSON object.
        jsonWriter.name("label");

        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, slot2.label);

        jsonWriter.name("value");
        stringAdapter.toJson(jsonWriter, adapterContext, slot2.value);
    }
}
