/*
 * Converts between JSON and PurchaseActivatedEvent for an object that carries __typename and, when
 * that type is UserMembershipSubscription, a fragment read by ProductDetailsAdapter2. Reading
 * finds __typename first, then rewinds so the fragment reader sees the whole object again; writing
 * emits __typename and then the fragment's fields, if any. One shared INSTANCE is created in the
 * static block.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UserMembershipSubscriptionAdapter implements Adapter {

    public static final UserMembershipSubscriptionAdapter INSTANCE;

    /**
     * All the selections for typename field
     */
    public static final List<String> TYPENAME_SELECTION;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;

        // The loop ends at the first name selectName does not map to index 0, so __typename is
        // found only when it leads the object's keys.
        while (jsonReader.selectName(TYPENAME_SELECTION) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }

        if (typename != null) {
            BooleanExpression typeConditions = BooleanExpressions.possibleTypes("UserMembershipSubscription");
            MembershipSubscription userMembershipSubscriptionFragment = null;

            // The fragment is read only when the typename matches the possible type under the
            // context's false variables and deferred fragment identifiers; otherwise it stays
            // null.
            if (BooleanExpressions.evaluate(typeConditions, adapterContext.falseVariables, typename, adapterContext.deferredFragmentIdentifiers, null)) {
                // rewind returns the reader to the object's start so the fragment adapter can read
                // every field, including those the loop above stopped at.
                jsonReader.rewind();
                userMembershipSubscriptionFragment = ProductDetailsAdapter2.readProductDetails(jsonReader, adapterContext);
            }

            return new PurchaseActivatedEvent(typename, userMembershipSubscriptionFragment);
        } else {
            // A missing __typename is reported through Logger4.throwIllegalState with this
            // message.
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PurchaseActivatedEvent event = (PurchaseActivatedEvent) value;

        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, event.get__typename());

        MembershipSubscription fragment = event.getUserMembershipSubscriptionFragment();
        // A null fragment writes only __typename, matching a read where the type did not match.
        if (fragment != null) {
            ProductDetailsAdapter2.writeProductDetails(jsonWriter, adapterContext, fragment);
        }
    }

    static {
        INSTANCE = new UserMembershipSubscriptionAdapter();
        TYPENAME_SELECTION = kotlin.collections.CollectionsKt.listOf("__typename");
    }
}
