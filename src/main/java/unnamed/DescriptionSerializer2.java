/*
 * Reads and writes a FragmentData that holds one nullable description string as a single JSON
 * field. readDescription keeps reading while the next name is "description" and stops at the first
 * other result. If the field is absent, the description is null. writeDescription always emits the
 * field, and writes JSON null when the value is null.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public abstract class DescriptionSerializer2 implements Adapter {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("description");

    public static FragmentData readDescription(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // A repeated "description" name overwrites the earlier value.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
        }
        return new FragmentData(str);
    }

    public static void writeDescription(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, FragmentData fragmentData) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        fragmentData.getClass();
        jsonWriter.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, fragmentData.description);
    }
}
