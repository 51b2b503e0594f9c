/*
 * Apollo adapter for Provider20 as a JSON object with one required string field, "name". fromJson
 * keeps reading while selectName matches "name" and keeps the last value. If no value was seen, it
 * fails through Assertions.missingField. toJson writes the same field from getName().
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NameAdapter2 implements Adapter {
    public static final NameAdapter2 instance = new NameAdapter2();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName gives 0 only for "name"; any other result ends the loop, including the end of
        // the object.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str == null) {
            Assertions.missingField(jsonReader2, "name");
            // Reached only if missingField returns; throw null then raises a NullPointerException.
            throw null;
        }
        return new Provider20(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Provider20 provider20 = (Provider20) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        provider20.getClass();
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, provider20.getName());
    }
}
