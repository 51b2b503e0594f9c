package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypedCaptionAdapter implements JsonAdapter2 {
    public static final TypedCaptionAdapter INSTANCE = new TypedCaptionAdapter();
    public static final List NAMES = CollectionsKt.listOf(new String[]{"caption", "type"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext2) {
        jsonReader2.getClass();
        adapterContext2.getClass();
        String caption = null;
        RewardHintType rewardHintType = null;
        while (true) {
            // Index 0 is "caption", 1 is "type"; any other result means the object's known fields
            // are done.
            int selectName = jsonReader2.selectName(NAMES);
            if (selectName == 0) {
                caption = (String) Adapters.a.fromJson(jsonReader2, adapterContext2);
            } else if (selectName != 1) {
                if (caption == null) {
                    ImageUtils.throwMissingField(jsonReader2, "caption");
                    throw null;
                } else if (rewardHintType != null) {
                    return new RewardHint(caption, rewardHintType);
                } else {
                    ImageUtils.throwMissingField(jsonReader2, "type");
                    throw null;
                }
            } else {
                rewardHintType = DialogActions.readRewardHintType(jsonReader2, adapterContext2);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext2, Object obj) {
        RewardHint value = (RewardHint) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        value.getClass();
        jsonWriter2.name("caption");
        Adapters.a.toJson(jsonWriter2, adapterContext2, value.caption);
        jsonWriter2.name("type");
        // The type is written as its wireName string rather than through a nested adapter.
        jsonWriter2.stringValue(value.type.wireName);
    }
}
