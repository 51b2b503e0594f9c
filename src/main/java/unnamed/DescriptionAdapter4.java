/*
 * Reads and writes a Discount as a JSON object with one optional "description" string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DescriptionAdapter4 implements Adapter {
    public static final DescriptionAdapter4 INSTANCE = new DescriptionAdapter4();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("description");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The value starts at null, so an absent key yields Discount(null), and a repeated key
        // keeps the last value. The loop stops once selectName returns anything other than 0, the
        // index of "description".
        String str = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
        }
        return new Discount(str);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Discount description = (Discount) obj;
        // Only the key and its value are written, and the caller opens and closes the object. A
        // null description goes through the nullable adapter.
        jsonWriter2.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, description.getDescription());
    }
}
