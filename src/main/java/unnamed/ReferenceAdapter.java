/*
 * Converts a RewardDetailsNode to and from JSON. Reading makes a first pass for __typename,
 * rewinds, and lets RewardAdapter5.decodeTypename parse the reward details from the same object.
 * Writing puts __typename first and lets RewardAdapter5 append the remaining fields to that
 * object.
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

public final class ReferenceAdapter implements Adapter {
    public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();

    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;

        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // The first loop has moved past __typename, so the reader returns to the object start
        // before the details parser reads it.
        reader.rewind();
        RewardDetails6 rewardDetails6 = RewardAdapter5.decodeTypename(reader, context);

        // The details are parsed before this check, so an object without __typename still goes
        // through decodeTypename before missingField throws.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new RewardDetailsNode(typename, rewardDetails6);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        RewardDetailsNode rewardDetails = (RewardDetailsNode) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, rewardDetails.__typename);
        // No object braces are written here: the reward fields share the object that already holds
        // __typename.
        RewardAdapter5.toJson(writer, context, rewardDetails.rewardDetails);
    }
}
