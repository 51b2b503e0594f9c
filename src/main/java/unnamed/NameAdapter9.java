/*
 * Converts between PrimaryBusinessType7 and a JSON object whose only field is the string "name".
 * One shared instance does the work: fromJson scans the keys, collects the name and builds the
 * value. toJson writes the name entry back through the library's string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NameAdapter9 implements Adapter {
    public static final NameAdapter9 INSTANCE = new NameAdapter9();
    /**
     * selectName returns an index into this list, so 0 always means the "name" key.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("name");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop keeps reading while selectName yields 0 and stops at any other result; if
        // "name" appears more than once, the last value wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // If the key never appeared, str is still null and Assertions.missingField reports "name"
        // rather than building a result with no name.
        if (str != null) {
            return new PrimaryBusinessType7(str);
        }
        Assertions.missingField(jsonReader, "name");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast means any argument other than a PrimaryBusinessType7 throws ClassCastException,
        // and the getClass calls throw NullPointerException on null arguments.
        PrimaryBusinessType7 primaryBusinessType7 = (PrimaryBusinessType7) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        primaryBusinessType7.getClass();
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, primaryBusinessType7.getName());
    }
}
