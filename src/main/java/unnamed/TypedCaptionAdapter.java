/*
 * Converts a RewardHint2, an object with two required fields: a caption string and a type decoded
 * by RewardHintTypeAdapter. fromJson loops over the recognised keys until selectName reports
 * neither, then checks that both fields were seen. toJson writes caption, then the type's wireName
 * as a plain string.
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

public final class TypedCaptionAdapter implements Adapter {
    public static final TypedCaptionAdapter INSTANCE = new TypedCaptionAdapter();
    public static final List NAMES = CollectionsKt.listOf(new String[]{"caption", "type"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext2) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext2.getClass();
        String caption = null;
        RewardHintType rewardHintType = null;
        while (true) {
            // Index 0 is caption and 1 is type; any other result ends the loop and triggers the
            // required-field checks.
            int selectName = jsonReader2.selectName(NAMES);
            if (selectName == 0) {
                caption = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext2);
            } else if (selectName != 1) {
                // Caption is checked first, so when both fields are missing the error names
                // caption; missingField throws, so neither throw null is reached.
                if (caption == null) {
                    Assertions.missingField(jsonReader2, "caption");
                    throw null;
                } else if (rewardHintType != null) {
                    return new RewardHint2(caption, rewardHintType);
                } else {
                    Assertions.missingField(jsonReader2, "type");
                    throw null;
                }
            } else {
                rewardHintType = RewardHintTypeAdapter.fromJson(jsonReader2, adapterContext2);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext2, Object obj) throws java.io.IOException {
        RewardHint2 value = (RewardHint2) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        value.getClass();
        jsonWriter2.name("caption");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext2, value.caption);
        jsonWriter2.name("type");
        // The type is written from its wireName directly rather than through
        // RewardHintTypeAdapter, so for a round trip wireName has to be a value
        // RewardHintTypeAdapter can read back.
        jsonWriter2.value(value.type.wireName);
    }
}
