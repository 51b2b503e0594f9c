/*
 * Singleton Apollo adapter that converts between Item11 and a JSON object holding a required
 * string "text" and an optional nested "action". Reading collects fields until the reader reports
 * no more known names, treats an explicit null action as absent, and requires only text. Writing
 * always emits both names and writes JSON null when there is no action. As with the other
 * adapters, the caller opens and closes the enclosing object.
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

public final class TextWithActionAdapter2 implements Adapter {
    public static final TextWithActionAdapter2 INSTANCE = new TextWithActionAdapter2();
    /**
     * Index 0 is text and index 1 is action, matching the branches in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"text", "action"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String text = null;
        LoyaltyCategory2 action = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                text = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else if (i == 1) {
                Object actionResult;
                // An explicit null is consumed with skipValue so the reader moves past it; any
                // other value goes to LoyaltyCategory2Adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    actionResult = null;
                } else {
                    actionResult = LoyaltyCategory2Adapter.INSTANCE.fromJson(reader, adapterContext);
                }
                action = (LoyaltyCategory2) actionResult;
            } else {
                if (text == null) {
                    Assertions.missingField(reader, "text");
                    throw null;
                }
                // An absent action field and an explicit null both leave action null; note that
                // the constructor takes action before text.
                return new Item11(action, text);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Item11 item = (Item11) value;
        writer.getClass();
        adapterContext.getClass();
        item.getClass();
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, item.text);
        writer.name("action");
        LoyaltyCategory2Adapter adapterInstance = LoyaltyCategory2Adapter.INSTANCE;
        LoyaltyCategory2 actionValue = item.getAction();
        // The name has already been written, so a missing action must still get a value, and that
        // value is JSON null.
        if (actionValue == null) {
            writer.nullValue();
        } else {
            adapterInstance.toJson(writer, adapterContext, actionValue);
        }
    }
}
