/*
 * Converts between a JSON object holding a "label" string and a Language2 value for the Apollo
 * GraphQL runtime. fromJson reads names through selectName and requires a label by the end. toJson
 * writes that label back under the same name. The shared INSTANCE holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class LabelJsonAdapter implements Adapter {
    public static final LabelJsonAdapter INSTANCE = new LabelJsonAdapter();

    /**
     * selectName reports a matching name by its index in this list, so index 0 is what fromJson
     * treats as the label.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("label");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first name not reported as index 0; a repeated "label" overwrites
        // the earlier value, so the last one wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            return new Language2(str);
        }
        // Reached only when no label string was read.
        Assertions.missingField(jsonReader, "label");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Language2 language2 = (Language2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        language2.getClass();
        jsonWriter.name("label");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, language2.label);
    }
}
