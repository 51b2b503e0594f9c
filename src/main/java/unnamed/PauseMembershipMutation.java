/*
 * Builds, once at class load, the compiled selections for a pauseMembershipSubscription field that
 * returns a non-null UserMembershipSubscription. Its single input argument is a map of the id and
 * providerId variables. Its result selects __typename plus an inline fragment on
 * UserMembershipSubscription whose fields are reused from MembershipFieldSchema.membershipFields.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import com.apollographql.apollo.api.CompiledVariable;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;
public abstract class PauseMembershipMutation {
    public static final List pauseMembershipSelections;

    static {
        // __typename is selected next to the fragment so a response object can be matched against
        // the fragment's type condition.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("UserMembershipSubscription");
        // The one-element set of possible types becomes the fragment's list of type conditions.
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List membershipFields = MembershipFieldSchema.membershipFields;
        List subscriptionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("UserMembershipSubscription", typeConditions, CollectionsKt.emptyList(), membershipFields)});
        CompiledType subscriptionType = new CompiledNotNullType(UserMembershipSubscriptionHolder.USER_MEMBERSHIP_SUBSCRIPTION);
        List fieldList = CollectionsKt.emptyList();
        CompiledArgumentDefinition input = OperationVariables.INPUT;
        // Both keys map to CompiledVariable placeholders, so the input object is assembled from
        // the mutation's id and providerId variables rather than fixed values.
        Map inputValue = MapsKt.mapOf(TuplesKt.to("id", new CompiledVariable("id")), TuplesKt.to("providerId", new CompiledVariable("providerId")));
        List argumentList = CollectionsKt.listOf(new CompiledArgument.Builder(input).value(inputValue).build());
        pauseMembershipSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("pauseMembershipSubscription", subscriptionType, null,
                fieldList, argumentList, subscriptionSelections));
    }
}
