/*
 * Static Apollo helpers that read and write StyledText: a required text string plus optional
 * textColor and icon objects. The two objects are parsed through ObjectAdapter wrappers around
 * TextColorAdapter and WalletTierIconAdapter. fromJson loops over selectName results until no
 * listed key remains, then builds StyledText or throws when text is absent; toJson always writes
 * all three keys.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StyledTextAdapter {

    /**
     * The list order defines the indices 0, 1 and 2 handled in fromJson.
     */
    public static final List KEYS = CollectionsKt.listOf((Object[])new String[] { "text", "textColor", "icon" });

    public static StyledText fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String text = null;
        TextColor textColor = null;
        WalletIcon icon = null;
        while (true) {
            switch (reader.selectName(StyledTextAdapter.KEYS)) {
                case 0: {
                    text = (String)Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                }
                case 1: {
                    // Built with true as the ObjectAdapter's second argument, where the other
                    // adapters in this document pass false. A JSON null is consumed with skipValue
                    // and leaves textColor null.
                    final ObjectAdapter lenientAdapter = new ObjectAdapter(TextColorAdapter.INSTANCE, true);
                    Object o;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        o = null;
                    }
                    else {
                        o = lenientAdapter.fromJson(reader, context);
                    }
                    textColor = (TextColor)o;
                    continue;
                }
                case 2: {
                    // icon follows the same null handling as textColor, delegating non-null values
                    // to WalletTierIconAdapter.
                    final ObjectAdapter lenientAdapter = new ObjectAdapter(WalletTierIconAdapter.INSTANCE, true);
                    Object o;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        o = null;
                    }
                    else {
                        o = lenientAdapter.fromJson(reader, context);
                    }
                    icon = (WalletIcon)o;
                    continue;
                }
                default: {
                    // Only text is mandatory; a missing textColor or icon leaves null in the
                    // StyledText. A repeated key keeps its last value.
                    if (text != null) {
                        return new StyledText(text, textColor, icon);
                    }
                    // missingField throws an exception naming text, so no partial StyledText is
                    // returned.
                    Assertions.missingField(reader, "text");
                    throw null;
                }
            }
        }
    }

    /**
     * Writes text first, then textColor and icon, each as an explicit null when absent; the caller
     * opens and closes the enclosing object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, StyledText value) throws java.io.IOException {
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, value.text);
        writer.name("textColor");
        final ObjectAdapter lenientAdapter = new ObjectAdapter(TextColorAdapter.INSTANCE, true);
        final TextColor textColor = value.textColor;
        if (textColor == null) {
            writer.nullValue();
        }
        else {
            lenientAdapter.toJson(writer, context, textColor);
        }
        writer.name("icon");
        final ObjectAdapter lenientAdapter2 = new ObjectAdapter(WalletTierIconAdapter.INSTANCE, true);
        final WalletIcon icon = value.icon;
        if (icon == null) {
            writer.nullValue();
        }
        else {
            lenientAdapter2.toJson(writer, context, icon);
        }
    }
}
