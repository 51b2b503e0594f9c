/*
 * Reads and writes a ServiceAddon as a JSON object with three required fields: fallbackText and
 * text as strings, and version as an int. Reading collects the fields in any order inside a loop
 * and checks that all three arrived before building the object. Writing emits the fields in a
 * fixed order through the same Apollo adapters.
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

public final class FallbackTextAdapter implements Adapter {

    public static final FallbackTextAdapter INSTANCE = new FallbackTextAdapter();

    public static final List FALLBACK_TEXT_KEYS = CollectionsKt.listOf(new String[]{"fallbackText", "text", "version"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String fallbackText = null;
        String text = null;
        Integer version = null;
        while (true) {
            // selectName gives 0, 1 or 2 by position in FALLBACK_TEXT_KEYS. A repeated key
            // overwrites the earlier value, and any other result ends reading and moves on to
            // validation.
            int index = reader.selectName(FALLBACK_TEXT_KEYS);

            if (index == 0) {
                // fallbackText
                fallbackText = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                // text
                text = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                // version
                version = Adapters.IntAdapter.fromJson(reader, context);
            } else {
                // The checks run in key order, so an object lacking both text and version reports
                // text. Assertions.missingField throws, so the throw null lines are not reached.
                if (fallbackText == null) {
                    Assertions.missingField(reader, "fallbackText");
                    throw null;
                }

                if (text == null) {
                    Assertions.missingField(reader, "text");
                    throw null;
                }

                if (version == null) {
                    Assertions.missingField(reader, "version");
                    throw null;
                }

                // This line is reached only when every one of the three fields was read from its
                // own key.
                return new ServiceAddon(fallbackText, text, version);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ServiceAddon serviceAddon = (ServiceAddon) value;
        writer.getClass();
        context.getClass();
        serviceAddon.getClass();
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, serviceAddon.getFallbackText());
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, serviceAddon.getText());
        writer.name("version");
        Adapters.IntAdapter.toJson(writer, context, serviceAddon.getVersion());
    }
}
