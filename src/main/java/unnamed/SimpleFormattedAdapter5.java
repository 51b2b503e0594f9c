/*
 * Converts a SimpleFormatted value to and from a JSON object whose single read field is
 * "simpleFormatted", delegating the string itself to the library's string adapter. One shared
 * INSTANCE serves all callers. fromJson reads the named field and wraps it; toJson writes the same
 * name followed by the stored string, so the two methods mirror each other.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SimpleFormattedAdapter5 implements Adapter {

    public static final SimpleFormattedAdapter5 INSTANCE = new SimpleFormattedAdapter5();

    public static final List typeNameKeys = kotlin.collections.CollectionsKt.listOf("simpleFormatted");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only when the next name matches the one key, so the loop ends on
        // any other name; a repeated field leaves the last value read.
        while (jsonReader.selectName(typeNameKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // A null str means the field never appeared; the call reports it, and the throw after it
        // ends the method either way.
        if (str == null) {
            Assertions.missingField(jsonReader, "simpleFormatted");
            throw null;
        }
        return new SimpleFormatted(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SimpleFormatted simpleFormatted = (SimpleFormatted) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        simpleFormatted.getClass();
        jsonWriter2.name("simpleFormatted");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, simpleFormatted.simpleFormatted);
    }
}
