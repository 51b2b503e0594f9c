/*
 * Reads a JSON object whose only known field is id into a PackagesCart2, using Apollo's JsonReader
 * and the nullable string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IdOnlyAdapter7 implements Adapter {
    public static final List FIELD_KEYS;

    static {
        FIELD_KEYS = CollectionsKt.listOf("id");
    }

    public static PackagesCart2 readId(JsonReader jsonReader0, CustomScalarAdapters adapterContext0) throws java.io.IOException {
        jsonReader0.getClass();
        adapterContext0.getClass();
        String s = null;
        // selectName gives 0 only for "id", and any other result ends the loop, so an absent id
        // yields a PackagesCart2 holding null.
        while(jsonReader0.selectName(IdOnlyAdapter7.FIELD_KEYS) == 0) {
            s = Adapters.NullableStringAdapter.fromJson(jsonReader0, adapterContext0);
        }
        return new PackagesCart2(s);
    }
}
