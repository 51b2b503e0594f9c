/*
 * Static helpers that read and write the two required strings, fallbackText and text, of a
 * BookingFlowAccessoryBarStyledTextFragment in Apollo JSON.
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

public abstract class FallbackTextAdapter4 {

    public static final List KEYS = CollectionsKt.listOf((Object[]) new String[]{"fallbackText", "text"});

    public static BookingFlowAccessoryBarStyledTextFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String fallbackText = null;
        String text = null;
        while (true) {
            // Index 0 is fallbackText and 1 is text, following KEYS; any other result ends the
            // loop. A repeated key keeps its last value.
            int id = reader.selectName(KEYS);
            if (id != 0) {
                if (id != 1) {
                    break;
                }
                text = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                fallbackText = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
        // fallbackText is checked before text, so when both are missing the error names
        // fallbackText.
        if (fallbackText == null) {
            Assertions.missingField(reader, "fallbackText");
            throw null;
        }
        if (text != null) {
            return new BookingFlowAccessoryBarStyledTextFragment(fallbackText, text);
        }
        Assertions.missingField(reader, "text");
        throw null;
    }

    /**
     * Writes both keys through the fragment's getters, fallbackText first; the caller owns the
     * surrounding JSON object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BookingFlowAccessoryBarStyledTextFragment value) throws java.io.IOException {
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, value.getFallbackText());
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, value.getText());
    }
}
