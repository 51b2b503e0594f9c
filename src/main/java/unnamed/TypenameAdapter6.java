/*
 * Reads and writes RewardNode3, which pairs a required __typename string with RewardDetails6
 * decoded by RewardAdapter5. Reading makes two passes over one object: first it collects
 * __typename, then it rewinds and lets RewardAdapter5.decodeTypename read the same fields. Writing
 * emits __typename and then lets RewardAdapter5.toJson add the details to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter6 implements Adapter {
    public static final TypenameAdapter6 INSTANCE = new TypenameAdapter6();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The first loop has already consumed the object's names, so without the rewind
        // decodeTypename would start past them. The details are decoded before the __typename
        // check, so the second pass happens even when __typename is missing.
        reader.rewind();
        RewardDetails6 rewardDetails6FromJson = RewardAdapter5.decodeTypename(reader, customScalarAdapters);
        if (str != null) {
            return new RewardNode3(str, rewardDetails6FromJson);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RewardNode3 data = (RewardNode3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.__typename);
        List fieldNames = RewardAdapter5.FIELD_NAMES;
        RewardAdapter5.toJson(writer, customScalarAdapters, data.getRewardDetails());
    }
}
