/*
 * Converts a LocationCount to and from JSON as two fields, a double under "value" and a string
 * under "formatted". toJson writes the two names and values in that order. fromJson accepts the
 * names in any order, using their index in FIELD_NAMES, and builds the result once the reader
 * reports no further known name.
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

public final class ValueFormattedSerializer implements Adapter {
    public static final ValueFormattedSerializer Instance = new ValueFormattedSerializer();
    /**
     * The index order matters: fromJson treats a selectName result of 0 as "value" and 1 as
     * "formatted".
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"value", "formatted"});

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        // Only the two name/value pairs are written; no beginObject or endObject call is made
        // here.
        LocationCount formattedValue = (LocationCount) o;
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, formattedValue.value);
        jsonWriter2.name("formatted");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, formattedValue.formatted);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Double dValueOf = null;
        String str = null;
        while (true) {
            // A repeated key overwrites the earlier value. Any result other than 0 or 1 leaves the
            // loop and checks what was read.
            int name = jsonReader2.selectName(FIELD_NAMES);
            if (name != 0) {
                if (name != 1) {
                    // Both fields are required: if either was never seen, Assertions.missingField
                    // is called with its name and no LocationCount is returned. For example,
                    // {"value": 3.5} alone passes this check and fails at the "formatted" check.
                    if (dValueOf == null) {
                        Assertions.missingField(jsonReader2, "value");
                        throw null;
                    }
                    double dDoubleValue = dValueOf;
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "formatted");
                        throw null;
                    }
                    return new LocationCount(dDoubleValue, str);
                }
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            dValueOf = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
        }
    }
}
