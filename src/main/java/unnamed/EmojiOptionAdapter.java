/*
 * Converts a JSON object with a required label and an optional emoji to and from
 * BasicsAndInterestItem for Apollo. fromJson accepts the fields in any order and identifies each
 * by its index in RESPONSE_NAMES; toJson writes both names back, with emoji possibly null.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class EmojiOptionAdapter implements Adapter {
    public static final EmojiOptionAdapter INSTANCE = new EmojiOptionAdapter();
    /**
     * The order matters because the switch in fromJson uses index 0 for label and 1 for emoji.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"label", "emoji"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String label = null;
        String emoji = null;
        while (true) {
            // Each pass reads one field, and a repeated name overwrites the earlier value. Any
            // index other than 0 or 1 ends the loop and builds the result.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    emoji = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only label is checked: a missing emoji stays null, while a missing label is
                    // reported through Assertions.missingField.
                    if (label == null) {
                        Assertions.missingField(reader, "label");
                        throw null;
                    }
                    return new BasicsAndInterestItem(label, emoji);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BasicsAndInterestItem item = (BasicsAndInterestItem) value;
        writer.getClass();
        customScalarAdapters.getClass();
        item.getClass();
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.label);
        writer.name("emoji");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, item.emoji);
    }
}
