/*
 * Maps a JSON object with keys id, label and an optional emoji to an Interest and back. fromJson
 * reads names until selectName gives something other than 0–2, then checks the required fields.
 * toJson always writes all three keys in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LabeledOptionAdapter implements Adapter {
    public static final LabeledOptionAdapter instance = new LabeledOptionAdapter();
    /**
     * INSTANCE refers to the same object as instance, so both names reach one adapter.
     */
    public static final LabeledOptionAdapter INSTANCE = instance;
    /**
     * List positions match the switch cases: 0 is id, 1 is label, 2 is emoji.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "label", "emoji"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String idValue;
        String id = null;
        String labelValue;
        String label = null;
        String emoji = null;
        reader.getClass();
        context.getClass();
        while (true) {
            // A repeated key overwrites the value read earlier, so the last occurrence wins.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    idValue = Adapters.StringAdapter.fromJson(reader, context);
                    id = idValue;
                    break;
                case 1:
                    labelValue = Adapters.StringAdapter.fromJson(reader, context);
                    label = labelValue;
                    break;
                case 2:
                    emoji = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                // Any index outside 0–2 ends the object. id and label must have been read; emoji
                // stays null if it was absent or JSON null, so {"id":"a","label":"b"} gives
                // Interest("a", "b", null).
                default:
                    if (id == null) {
                        FieldAssertions.missingField(reader, "id");
                        throw null;
                    }
                    if (label == null) {
                        FieldAssertions.missingField(reader, "label");
                        throw null;
                    }
                    return new Interest(id, label, emoji);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter publisher, CustomScalarAdapters reducer, Object value) throws java.io.IOException {
        Interest value2 = (Interest) value;
        publisher.getClass();
        reducer.getClass();
        value2.getClass();
        publisher.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(publisher, reducer, value2.getId());
        publisher.name("label");
        stringAdapter.toJson(publisher, reducer, value2.getLabel());
        // emoji is always written, as JSON null when the Interest has none, so the output has the
        // same three keys as the input.
        publisher.name("emoji");
        Adapters.NullableStringAdapter.toJson(publisher, reducer, value2.getEmoji());
    }
}
