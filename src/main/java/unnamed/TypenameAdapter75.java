/*
 * Reads and writes a RewardNode2, made of a required __typename string plus reward details that
 * RewardAdapter5 reads from and writes into the same JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter75 implements Adapter {
    public static final TypenameAdapter75 INSTANCE = new TypenameAdapter75();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // The first pass collects only __typename and stops at the first key that is not it.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding the reader back to the start of the current object lets
        // RewardAdapter5.decodeTypename read that same object again for its own fields; without
        // it, decodeTypename would see only the keys after where the first pass stopped.
        reader.rewind();
        RewardDetails6 rewardDetails = RewardAdapter5.decodeTypename(reader, adapterContext);
        // The __typename check runs only after the details are decoded, so a missing typename is
        // reported after the second pass.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RewardNode2(str, rewardDetails);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RewardNode2 value = (RewardNode2) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.typename);
        // The details are written straight after __typename, with no beginObject or endObject
        // written here around them.
        RewardAdapter5.toJson(writer, adapterContext, value.rewardDetails);
    }
}
