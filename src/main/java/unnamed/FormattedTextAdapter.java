/*
 * Maps a JSON object with one required string field, formatted, to FormattedText and back; the
 * shared INSTANCE holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedTextAdapter implements Adapter {
    public static final FormattedTextAdapter INSTANCE = new FormattedTextAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    /**
     * Any selectName result other than 0 stops reading; if formatted appears twice, the last value
     * wins.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String formatted = null;
        while (true) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    formatted = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                default: {
                    // If formatted was never read, control goes to Assertions.missingField rather
                    // than building a FormattedText.
                    if (formatted != null) {
                        return new FormattedText(formatted);
                    }
                    Assertions.missingField(jsonReader2, "formatted");
                    throw null;
                }
            }
        }
    }

    /**
     * Writes the field into an object the caller has already opened.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FormattedText formattedText = (FormattedText) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        formattedText.getClass();
        jsonWriter2.name("formatted");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, formattedText.formatted);
    }
}
