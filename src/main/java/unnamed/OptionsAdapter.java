/*
 * Reads a JSON object with one required field, "options", whose value may be any JSON type, into a
 * PasskeyCreationOptionsHolder.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OptionsAdapter implements Adapter {
    public static final List NAMES = CollectionsKt.listOf("options");

    public static PasskeyCreationOptionsHolder readValue(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Object obj = null;
        // selectName returns 0 only for "options", and any other result ends the loop; a repeated
        // "options" keeps the last value read.
        while (reader.selectName(NAMES) == 0) {
            obj = Adapters.AnyAdapter.fromJson(reader, context);
        }
        if (obj != null) {
            return new PasskeyCreationOptionsHolder(obj);
        }
        // Reached when "options" is absent or null, so a holder is never built around a null
        // value.
        Assertions.missingField(reader, "options");
        throw null;
    }
}
