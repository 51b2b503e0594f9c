/*
 * Reads and writes the fields of a JSON object holding one required string, name, mapped to
 * Provider8. fromJson keeps reading while selectName matches "name", so a repeated key leaves the
 * last value; if the key never appears, missingField reports it instead of building Provider8.
 * toJson writes only the name key and value, leaving the object's braces to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameAdapter8 implements Adapter {
    public static final NameAdapter8 INSTANCE = new NameAdapter8();
    public static final List NAMES = CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String name = null;
        while (jsonReader.selectName(NAMES) == 0) {
            name = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (name == null) {
            Assertions.missingField(jsonReader, "name");
            throw null;
        }
        return new Provider8(name);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Provider8 value2 = (Provider8) value;
        JsonWriter writer = jsonWriter;
        CustomScalarAdapters customScalarAdapters = adapterContext;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.name);
    }
}
