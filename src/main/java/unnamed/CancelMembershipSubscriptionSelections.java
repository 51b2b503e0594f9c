/*
 * Builds, once at class load, the static Apollo selection tree for the
 * cancelMembershipSubscription field. The field returns a non-null result and takes one argument
 * whose value is an object of variable references. It selects __typename plus a
 * UserMembershipSubscription fragment.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CancelMembershipSubscriptionSelections {
    public static final List SELECTIONS;

    static {
        CompiledType typeNamePath = new CompiledNotNullType(StringTypeHolder.stringType);
        List awaitButtons = CollectionsKt.emptyList();
        List items = CollectionsKt.emptyList();
        List errorIds = CollectionsKt.emptyList();
        // The three empty lists fill the conditions, arguments and sub-selections slots, in that
        // order, as the root field built at the end shows.
        CompiledField typeNameField = new CompiledField("__typename", typeNamePath, null, awaitButtons, items, errorIds);
        Set setOfSubList = SetsKt.setOf("UserMembershipSubscription");
        // The fragment applies only when the returned type is UserMembershipSubscription; its
        // fields are shared from MembershipFieldSchema.membershipFields.
        List userMembershipSubscriptionEntity = CollectionsKt.toList(setOfSubList);
        List membershipFields = MembershipFieldSchema.membershipFields;
        List responseFields = CollectionsKt.listOf(new CompiledSelection[]{typeNameField, new CompiledFragment("UserMembershipSubscription", userMembershipSubscriptionEntity, CollectionsKt.emptyList(), membershipFields)});
        CompiledType cancelMembershipSubField = new CompiledNotNullType(SubscriptionType.TYPE_NAME);
        List operation = CollectionsKt.emptyList();
        CompiledArgumentDefinition operationVariables = OperationVariables.INPUT;
        // Maps the keys id and providerId to references to the operation variables of the same
        // names, so their values come from those variables when the operation runs.
        Map createFunction = MapsKt.mapOf(TuplesKt.to("id", new CompiledVariable("id")), TuplesKt.to("providerId", new CompiledVariable("providerId")));
        List operationVariables2 = CollectionsKt.listOf(new CompiledArgument.Builder(operationVariables).value(createFunction).build());
        // SELECTIONS holds exactly one root field; its result type is wrapped non-null, and its
        // sub-selections are __typename followed by the fragment.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("cancelMembershipSubscription", cancelMembershipSubField, null, operation, operationVariables2, responseFields));
    }
}
