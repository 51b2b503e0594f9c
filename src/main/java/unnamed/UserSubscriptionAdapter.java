// Written from its callers: SubscriptionSerializer2 (reads and writes OnMembershipSubscriptionActivity.subscription, `subscription { __typename ...UserMembershipSubscriptionListItem }` of ActivitiesPageFragment, into UserSubscription); the same shape as TypedObjectAdapter4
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
 * Reads `{ __typename ...UserMembershipSubscriptionListItem }` into UserSubscription.
 */
public final class UserSubscriptionAdapter implements Adapter {
    /**
     * The adapter holds no state, so this single instance can be shared by every caller.
     */
    public static final UserSubscriptionAdapter INSTANCE = new UserSubscriptionAdapter();

    /**
     * Only __typename is matched in the first pass; the fragment's fields are taken in the second
     * pass.
     */
    public static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    /**
     * Reads the object twice: a first pass for __typename, then a rewind and a second pass by
     * ServiceJsonAdapter over the same fields. The rewind needs a reader that can go back to the
     * object's start, such as one over a buffered object.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment's fields are read from the same object, from its start.
        reader.rewind();
        UserMembershipSubscriptionListItem item = ServiceJsonAdapter.fromJson(reader, customScalarAdapters);
        // The __typename check comes after the fragment is read, so a missing __typename is
        // reported only once ServiceJsonAdapter has run.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new UserSubscription(typename, item);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserSubscription subscription = (UserSubscription) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, subscription.get__typename());
        // The fragment's fields are written into the same object after __typename, with no braces
        // of their own, matching how they are read.
        ServiceJsonAdapter.toJson(writer, customScalarAdapters, subscription.getUserMembershipSubscriptionListItem());
    }
}
