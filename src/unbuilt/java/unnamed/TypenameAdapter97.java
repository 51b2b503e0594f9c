/*
 * Converts RewardNode3 to and from Apollo JSON. On read it takes "__typename" from the object's
 * leading fields, rewinds, and lets RewardAdapter4 parse the whole object as reward details. On
 * write it emits "__typename" first and then the details.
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

public final class TypenameAdapter97 implements Adapter {
    public static final TypenameAdapter97 INSTANCE = new TypenameAdapter97();
    public static final List<String> typenameNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // The loop runs only while the next name is "__typename", which is index 0 of the list, so
        // it stops at the first other field.
        while (reader.selectName(TypenameAdapter97.typenameNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns the reader to the start of the object, so readRedeemable also sees the
        // fields already passed over.
        reader.rewind();
        // The details are parsed before the typename check, so a missing "__typename" is reported
        // only after the whole object has been read.
        RewardDetails2 details = RewardAdapter4.readRedeemable(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RewardNode3(typename, details);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object value) throws java.io.IOException {
        final RewardNode3 rewardNode3 = (RewardNode3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, rewardNode3.__typename);
        final List<String> fieldNames = RewardAdapter4.fieldNames;
        RewardAdapter4.writeRedeemable(writer, context, rewardNode3.details);
    }
}
