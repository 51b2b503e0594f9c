/*
 * Converts a reward hint between JSON and RewardHint2, reading a string caption and an enum type.
 * fromJson loops over the object's keys, sending index 0 to the string adapter and index 1 to
 * RewardHintTypeAdapter. It stops at the first other index and requires both fields to have been
 * seen. toJson writes the caption through the string adapter and the type as its raw wireName
 * string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CaptionTypeAdapter implements Adapter {
    public static final CaptionTypeAdapter INSTANCE = new CaptionTypeAdapter();
    /**
     * Order matters: fromJson treats index 0 as caption and index 1 as type.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"caption", "type"});

    @Override
    public final Object fromJson(JsonReader rawReader, CustomScalarAdapters rawContext) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawReader, "rawReader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");

        String caption = null;
        RewardHintType rewardHintType = null;

        while (true) {
            int selectedIndex = rawReader.selectName(RESPONSE_NAMES);
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            if (selectedIndex == 0) {
                caption = Adapters.StringAdapter.fromJson(rawReader, rawContext);
            } else if (selectedIndex != 1) {
                break;
            } else {
                rewardHintType = RewardHintTypeAdapter.fromJson(rawReader, rawContext);
            }
        }

        // Both checks run after the loop, so an object missing either key fails through
        // missingField instead of building a partial hint.
        if (caption == null) {
            Assertions.missingField(rawReader, "caption");
            throw null;
        }
        if (rewardHintType == null) {
            Assertions.missingField(rawReader, "type");
            throw null;
        }

        return new RewardHint2(caption, rewardHintType);
    }

    @Override
    public final void toJson(JsonWriter rawWriter, CustomScalarAdapters rawContext, Object value2) throws java.io.IOException {
        RewardHint2 value = (RewardHint2) value2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawWriter, "rawWriter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        rawWriter.name("caption");
        Adapters.StringAdapter.toJson(rawWriter, rawContext, value.caption);

        rawWriter.name("type");
        // The type is written as its wireName string, which RewardHintTypeAdapter is expected to
        // read back on the way in.
        rawWriter.value(value.type.wireName);
    }
}
