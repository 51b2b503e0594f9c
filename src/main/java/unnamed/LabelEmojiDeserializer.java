/*
 * Apollo adapter for BasicsAndInterest objects with a required string label and an optional emoji.
 * Reading fills both by their index in FIELD_KEYS until selectName returns another index; writing
 * emits label and then emoji, which may be null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LabelEmojiDeserializer implements Adapter {
    public static final LabelEmojiDeserializer INSTANCE = new LabelEmojiDeserializer();
    public static final List FIELD_KEYS = CollectionsKt.listOf(new String[]{"label", "emoji"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String label = null;
        String emoji = null;
        while (true) {
            int index = reader.selectName(FIELD_KEYS);
            if (index != 0) {
                // Only label is checked here: an object with label "x" and no emoji yields
                // BasicsAndInterest("x", null).
                if (index != 1) {
                    if (label == null) {
                        Assertions.missingField(reader, "label");
                        throw null;
                    }
                    return new BasicsAndInterest(label, emoji);
                }
                // emoji uses the nullable string adapter, so an explicit JSON null is accepted and
                // leaves emoji null.
                emoji = Adapters.NullableStringAdapter.fromJson(reader, context);
                continue;
            }
            label = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        BasicsAndInterest value = (BasicsAndInterest) o;
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, context, value.getLabel());
        writer.name("emoji");
        Adapters.NullableStringAdapter.toJson(writer, context, value.getEmoji());
    }
}
