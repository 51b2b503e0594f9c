/*
 * Apollo adapter for a RewardHint6 object with two required fields, caption and type. Reading
 * loops on selectName: caption is filled through SettingsAdapter.STRING and type through
 * DialogActions.readHintType. At the first result that matches neither, both fields are checked
 * and the object is built. Writing emits caption through the same string adapter and type as its
 * raw string.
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

public final class CaptionedTypeAdapter implements Adapter {

    public static final List FIELD_NAMES;
    public static final CaptionedTypeAdapter INSTANCE;

    static {
        INSTANCE = new CaptionedTypeAdapter();
        FIELD_NAMES = CollectionsKt.listOf("caption", "type");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String caption = null;
        RewardHintType type = null;
        while (true) {
            // Index 0 is caption and 1 is type, following FIELD_NAMES order.
            int name = reader.selectName(CaptionedTypeAdapter.FIELD_NAMES);
            if (name == 0) {
                caption = (String) SettingsAdapter.STRING.fromJson(reader, customScalarAdapters);
            } else if (name == 1) {
                type = DialogActions.readHintType(reader, customScalarAdapters);
            } else {
                // Assertions.missingField throws, so the throw null after it is never reached and
                // only marks the branch as ending.
                if (caption == null) {
                    Assertions.missingField(reader, "caption");
                    throw null;
                }
                if (type == null) {
                    Assertions.missingField(reader, "type");
                    throw null;
                }
                // Both fields are non-null here. For example, {"caption":"Hi","type":…} runs the
                // loop twice, then returns on the third selectName.
                return new RewardHint6(caption, type);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RewardHint6 $this$toJson_u24default = (RewardHint6)value;
        writer.getClass();
        customScalarAdapters.getClass();
        $this$toJson_u24default.getClass();
        writer.name("caption");
        SettingsAdapter.STRING.toJson(writer, customScalarAdapters, $this$toJson_u24default.caption);
        writer.name("type");
        // The type is written as its rawValue string directly, not through readHintType's
        // counterpart.
        writer.stringValue($this$toJson_u24default.type.rawValue);
    }
}
