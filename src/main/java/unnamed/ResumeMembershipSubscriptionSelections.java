// Written from its callers: ResumeMembershipSubscriptionMutation.rootField (ResumeMembershipSubscriptionSelections.root), from its
// document: resumeMembershipSubscription(input: { id: $id providerId: $providerId }) { __typename ...UserMembershipSubscriptionFragment }.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Builds the mutation's compiled selection tree once, in the static initializer, when the class is
 * first loaded.
 */
public abstract class ResumeMembershipSubscriptionSelections {
    /**
     * A one-element list: the resumeMembershipSubscription field together with its argument and
     * its sub-selections.
     */
    public static final List root;

    static {
        // __typename is selected non-null, so a reader knows the concrete returned type before it
        // applies the fragment below.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment's selections, MembershipFieldSchema.membershipFields, apply when the
        // returned type is UserMembershipSubscription, the only possible type listed.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("UserMembershipSubscription", CollectionsKt.listOf("UserMembershipSubscription"), CollectionsKt.emptyList(),
                        MembershipFieldSchema.membershipFields)});
        // The argument value is an object whose id and providerId are bound to the operation
        // variables of the same names rather than to literal values.
        Map input = MapsKt.mapOf(TuplesKt.to("id", new CompiledVariable("id")), TuplesKt.to("providerId", new CompiledVariable("providerId")));
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.INPUT).value(input).build());
        // The result type is wrapped in CompiledNotNullType, so the field is declared never null.
        root = CollectionsKt.listOf(new CompiledField("resumeMembershipSubscription",
                new CompiledNotNullType(UserMembershipSubscriptionHolder.USER_MEMBERSHIP_SUBSCRIPTION), null, CollectionsKt.emptyList(),
                arguments, selections));
    }
}
