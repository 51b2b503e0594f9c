/*
 * Converts between a JSON object holding a single required string id and a User3 built from that
 * id.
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

public final class IdAdapter9 implements Adapter {
    public static final IdAdapter9 INSTANCE = new IdAdapter9();
    public static final List idKeys = CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // A repeated id keeps its last value. If the loop ends with no id read, missingField
        // reports it and throws, so throw null is never reached.
        while (jsonReader2.selectName(idKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new User3(str);
        }
        Assertions.missingField(jsonReader2, "id");
        throw null;
    }

    /**
     * Writes only the id name and value, so the enclosing writer must already have opened the
     * object, as ObjectAdapter does around nested adapters.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        User3 user = (User3) value;
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, user.getId());
    }
}
