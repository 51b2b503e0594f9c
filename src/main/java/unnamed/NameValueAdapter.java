/*
 * Reads and writes a JSON object with string keys "name" and "value" as a RequestHeaderInput for
 * the Apollo runtime. Both keys are required when reading, and both are always written.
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

public final class NameValueAdapter implements Adapter {
    public static final NameValueAdapter INSTANCE = new NameValueAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "value"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        String value = null;
        // Index 0 stores name and index 1 stores value; any other index ends the loop. A repeated
        // key overwrites the earlier value.
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                name = Adapters.StringAdapter.fromJson(jsonReader2, context);
            } else if (selectName != 1) {
                break;
            } else {
                value = Adapters.StringAdapter.fromJson(jsonReader2, context);
            }
        }
        // name is checked first, so an object missing both keys reports "name". For example,
        // {"value":"x"} fails on name, and {"name":"a"} fails on value.
        if (name != null) {
            if (value != null) {
                return new RequestHeaderInput(name, value);
            }
            Assertions.missingField(jsonReader2, "value");
            throw null;
        }
        Assertions.missingField(jsonReader2, "name");
        throw null;
    }

    /**
     * Writes name then value, each through the non-null string adapter, mirroring the two fields
     * fromJson requires.
     */
    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        RequestHeaderInput requestHeaderInput = (RequestHeaderInput) obj;
        writer.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, requestHeaderInput.name);
        writer.name("value");
        stringAdapter.toJson(writer, context, requestHeaderInput.value);
    }
}
