package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import com.apollographql.apollo.api.CompiledVariable;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Optional;
/**
 * Selection tree for the pauseMembershipSubscription mutation field, built once when the class
 * loads.
 */
public abstract class PauseMembershipMutation {
    public static final List pauseMembershipSelections;

    static {
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("UserMembershipSubscription");
        List typeConditions = SchemaUtils.typeConditions(possibleTypes);
        List membershipFields = MembershipFieldSchema.membershipFields;
        // Includes __typename so the membership fragment applies only to
        // UserMembershipSubscription responses.
        List subscriptionSelections = CollectionsKt.listOf(new SelectionItem[]{typenameField,
                SchemaUtils.fragment(membershipFields, "UserMembershipSubscription", possibleTypes, typeConditions, membershipFields)});
        DelegatingSchemaType subscriptionType = TypeUtils.notNull(SubscriptionType.type);
        List fieldList = SchemaUtils.emptyFieldList();
        VariableDefinition input = OperationVariables.input42;
        // The input object passes the variables id and providerId through under the same names.
        Map inputValue = MapsKt.mapOf(TuplesKt.to("id", new CompiledVariable("id")), TuplesKt.to("providerId", new CompiledVariable("providerId")));
        List argumentList = SchemaUtils.withArgument(input, new Optional.Present(inputValue), subscriptionSelections);
        pauseMembershipSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("pauseMembershipSubscription", subscriptionType, null,
                fieldList, argumentList, subscriptionSelections));
    }
}
