package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LabelAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf("label");

    public static OnRewardUsageUnlimited parse(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String parse = null;
        while (true) {
            if (jsonReader2.selectName(LabelAdapter.FIELD_NAMES) == 0) {
                StringAdapter stringAdapter = ScalarAdapters.STRING;
                parse = (String) stringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            break;
        }
        if (parse != null) {
            return new OnRewardUsageUnlimited(parse);
        }
        ImageUtils.throwMissingField(jsonReader2, "label");
        throw null;
    }
}
