// Written from its callers: ResumeMembershipSerializer (reads resumeMembershipSubscription { __typename ...UserMembershipSubscriptionFragment }
// into the built ResumeMembershipSubscription; the fragment is read from the same object by ProductDetailsAdapter2).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a ResumeMembershipSubscription: its __typename together with a fragment whose
 * fields sit flat in the same JSON object.
 */
public final class MembershipSerializer implements Adapter {
    public static final MembershipSerializer INSTANCE = new MembershipSerializer();
    /**
     * Only __typename is matched in the first pass; the fragment's fields are read in a second
     * pass.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Sends the reader back to the start of the object so that ProductDetailsAdapter2 sees
        // every field, __typename included. Without it, the fragment reader would begin where the
        // first loop stopped.
        reader.rewind();
        MembershipSubscription fragment = ProductDetailsAdapter2.readProductDetails(reader, context);
        // This check comes after the fragment is read, so a failure inside the fragment is
        // reported before a missing __typename.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ResumeMembershipSubscription(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ResumeMembershipSubscription subscription = (ResumeMembershipSubscription) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, subscription.getTypename());
        // The fragment's fields go into the same object right after __typename, with no nested
        // name, matching how they are read.
        ProductDetailsAdapter2.writeProductDetails(writer, context, subscription.getUserMembershipSubscriptionFragment());
    }
}
