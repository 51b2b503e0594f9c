package unnamed;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selections for the cancelMembershipSubscription mutation, returning a non-null
 * UserMembershipSubscription.
 */
public abstract class CancelMembershipSubscriptionSelections {
    public static final List SELECTIONS;

    static {
        TypeRef typeNamePath = new TypeRef(StringTypeHolder.stringType);
        List awaitButtons = CollectionsKt.emptyList();
        List items = CollectionsKt.emptyList();
        List errorIds = CollectionsKt.emptyList();
        ResponseField typeNameField = new ResponseField("__typename", typeNamePath, null, awaitButtons, items, errorIds);
        Set setOfSubList = PossibleTypes.of("UserMembershipSubscription");
        List userMembershipSubscriptionEntity = SchemaUtils.toList(setOfSubList);
        List membershipFields = MembershipFieldSchema.membershipFields;
        // __typename plus a fragment that limits the membership fields to
        // UserMembershipSubscription objects.
        List responseFields = CollectionsKt.listOf(new Selection[]{typeNameField, SchemaUtils.fragment(membershipFields, "UserMembershipSubscription", setOfSubList, userMembershipSubscriptionEntity, membershipFields)});
        TypeRef cancelMembershipSubField = TypeUtils.notNull(SubscriptionType.objectType);
        List operation = SchemaUtils.noEntries();
        ArgumentKey operationVariables = OperationVariables.mapInputKey;
        // Builds the input map whose "id" and "providerId" entries point at operation variables of
        // the same names.
        Map createFunction = kotlin.collections.e.b(SharedHelpers2.pairWithLazy("id", "id"), SharedHelpers2.pairWithLazy("providerId", "providerId"));
        List operationVariables2 = SchemaUtils.withArgument(operationVariables, new ArgumentValue(createFunction), responseFields);
        // The mutation field has no type entries, and its argument list carries that input map.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("cancelMembershipSubscription", cancelMembershipSubField, null, operation, operationVariables2, responseFields));
    }
}
