/*
 * Apollo adapter between an object with text and action and a TextActionItem. fromJson reads text
 * as a required string and action as an optional value through TagAdapter.ACTION, in any key
 * order. toJson writes text and then action, emitting null when action is absent.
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

public final class TextActionAdapter5 implements Adapter {
    public static final TextActionAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        INSTANCE = new TextActionAdapter5();
        // Index 0 is text and index 1 is action.
        RESPONSE_FIELDS = CollectionsKt.listOf("text", "action");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        LoyaltyCategory2 loyaltyCategory2 = null;
        while (true) {
            final int selectName = jsonReader2.selectName(TextActionAdapter5.RESPONSE_FIELDS);
            // Results other than 0 or 1 end the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                final TagAdapter tag = TagAdapter.ACTION;
                final Adapter a = Adapters.StringAdapter;
                Object fromJson;
                // A JSON null action is consumed with skipValue so the reader moves on, and any
                // other value goes to TagAdapter.ACTION.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    fromJson = null;
                }
                else {
                    fromJson = tag.fromJson(jsonReader2, adapterContext);
                }
                loyaltyCategory2 = (LoyaltyCategory2)fromJson;
            }
            else {
                s = (String)Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // The constructor takes action before text. For example, an object with text "Go" and no
        // action yields TextActionItem(null, "Go").
        if (s != null) {
            return new TextActionItem(loyaltyCategory2, s);
        }
        // A missing text key is reported by missingField, which throws.
        Assertions.missingField(jsonReader2, "text");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final TextActionItem textActionItem = (TextActionItem)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        textActionItem.getClass();
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, textActionItem.text);
        jsonWriter2.name("action");
        final TagAdapter tag = TagAdapter.ACTION;
        final LoyaltyCategory2 b = textActionItem.action;
        // A null action becomes an explicit JSON null, so the output always carries both keys.
        if (b == null) {
            jsonWriter2.nullValue();
        }
        else {
            tag.toJson(jsonWriter2, adapterContext, b);
        }
    }
}
