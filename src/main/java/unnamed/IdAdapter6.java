/*
 * Reads an OnPaymentIDeal from a JSON object whose one required field, "id", is a string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class IdAdapter6 {
    public static final List ID_NAMES;

    public static OnPaymentIDeal fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        reader.getClass();
        adapters.getClass();
        String id = null;

        // Loops while selectName matches index 0 of ID_NAMES. A repeated id keeps its last value,
        // and the first non-zero result ends reading.
        while(reader.selectName(ID_NAMES) == 0) {
           id = Adapters.StringAdapter.fromJson(reader, adapters);
        }
        // If id never appeared, missingField reports it instead of building the result.
        if (id == null) {
           Assertions.missingField(reader, "id");
           throw null;
        }
        return new OnPaymentIDeal(id);
    }

    static {
        ID_NAMES = kotlin.collections.CollectionsKt.listOf("id");
    }
}
