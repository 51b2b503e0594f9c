/*
 * Apollo adapter for TextAction, which has a required text string and a nullable action. fromJson
 * loops over keys, keeping the last value seen for each, until selectName reports something other
 * than text or action. toJson always writes both keys, emitting JSON null when the action is
 * missing.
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

public final class TextActionAdapter implements Adapter {
    public static final TextActionAdapter INSTANCE = new TextActionAdapter();
    public static final List KEYS = CollectionsKt.listOf("text", "action");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String text = null;
        TermsAction action = null;
        while (true) {
            // 0 means text and 1 means action; any other result ends the loop and builds the
            // object.
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                text = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else {
                if (selectName != 1) {
                    // text is required, and its absence raises a missing-field error; action may
                    // stay null.
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    // The constructor takes action first and text second, the reverse of the JSON
                    // key order.
                    return new TextAction(action, text);
                }
                TagAdapter t = TagAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Object read;
                // An explicit JSON null is consumed with skipValue so the reader moves past it;
                // any other value is parsed by TagAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    read = null;
                } else {
                    read = t.fromJson(reader, context);
                }
                action = (TermsAction) read;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TextAction textAction = (TextAction) value;
        writer.getClass();
        context.getClass();
        textAction.getClass();
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, textAction.text);
        writer.name("action");
        TagAdapter t = TagAdapter.INSTANCE;
        TermsAction action = textAction.action;
        // A null action still gets its key, written as JSON null, mirroring the nullable read
        // path.
        if (action == null) {
            writer.nullValue();
            // Returning early keeps TagAdapter from ever receiving a null action.
            return;
        }
        t.toJson(writer, context, action);
    }
}
