/*
 * Reads an object with a required string key "id" into an IdValue and fails through Apollo's
 * missingField when that key is absent or null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class IdOnlyAdapter5 {
    public static final List<String> FIELDS = kotlin.collections.CollectionsKt.listOf("id");

    public static IdValue fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String id = null;
        // Loops while the next key matches "id", keeping the last value read, and stops on the
        // first other result.
        while (reader.selectName(FIELDS) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (id != null) {
            return new IdValue(id);
        }
        // missingField throws, so the null throw after it is not reached.
        Assertions.missingField(reader, "id");
        throw null;
    }
}
