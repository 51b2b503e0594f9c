/*
 * Converts between a JSON object with one string field, formatted, and an Amount6 value. It is a
 * stateless Apollo adapter reached through the shared INSTANCE. fromJson reads the field and wraps
 * it in Amount6, and toJson writes the same field back from the object's formatted value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class FormattedSerializer4 implements Adapter {
    public static final FormattedSerializer4 INSTANCE = new FormattedSerializer4();
    public static final List FORMATTED_KEYS = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String formatted = null;
        // selectName returns 0 only for the formatted key, and any other result ends the loop. If
        // the key repeats, the last value read is kept.
        while (jsonReader.selectName(FORMATTED_KEYS) == 0) {
            formatted = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Without a formatted value no Amount6 is built: missingField is called, and if it
        // returns, the throw null still ends the method.
        if (formatted == null) {
            Assertions.missingField(jsonReader, "formatted");
            throw null;
        }
        return new Amount6(formatted);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        Amount6 amount = (Amount6) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        amount.getClass();
        // Only the field name and value are written here, so the caller opens and closes the
        // surrounding object.
        jsonWriter.name("formatted");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, amount.formatted);
    }
}
