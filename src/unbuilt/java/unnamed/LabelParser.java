package unnamed;

import java.util.List;

/**
 * Parses an object holding a single "label" field.
 */
public abstract class LabelParser implements JsonAdapter2 {
    public static final List LABEL_KEYS = kotlin.collections.CollectionsKt.listOf("label");

    public static OnRewardUsageUnlimited parseLabel(JsonReader2 reader, final AdapterContext context) {
        String label = null;

        while (true) {
            switch (reader.selectName(LABEL_KEYS)) {
                case 0:
                    label = (String) jr.a.readFromJson(reader, context);
                    break;
                default:
                    if (label == null) {
                        ImageUtils.throwMissingField(reader, "label");
                        throw null;
                    }

                    return new OnRewardUsageUnlimited(label);
            }
        }
    }
}
