/*
 * Offers a static parse that reads a JSON object's required "id" string into a
 * RescheduleFlowInitialiseId. The class declares no instance methods of its own.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class IdAdapter3 implements Adapter {

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("id");

    public IdAdapter3() {
        super();
    }

    public static RescheduleFlowInitialiseId parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        // A repeated "id" key keeps the last value; a missing one reaches missingField, which
        // throws.
        while (reader.selectName(IdAdapter3.KEYS) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new RescheduleFlowInitialiseId(id);
    }
}
