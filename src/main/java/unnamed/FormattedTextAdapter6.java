/*
 * Maps a JSON object with one required string key, formatted, to FormattedText and back, using
 * Apollo's string adapter in both directions.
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

public final class FormattedTextAdapter6 implements Adapter {
    public static final FormattedTextAdapter6 INSTANCE = new FormattedTextAdapter6();
    public static final List fieldNames = CollectionsKt.listOf("formatted");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String formatted = null;
        // Reading continues while selectName matches formatted, so for
        // {"formatted":"a","formatted":"b"} the result holds "b".
        while (jsonReader.selectName(fieldNames) == 0) {
            formatted = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (formatted != null) {
            return new FormattedText(formatted);
        }
        // Reached only when formatted was never read, and the error names that key.
        Assertions.missingField(jsonReader, "formatted");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FormattedText value = (FormattedText) obj;
        jsonWriter.name("formatted");
        // Only the key and its value are written; the enclosing object braces are left to the
        // caller.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.formatted);
    }
}
