/*
 * Builds, at class load, the selection tree for a paginated userMembershipSubscriptions field. Its
 * edges each hold a node with __typename plus an inline fragment on UserMembershipSubscription,
 * whose selections come from ProviderSchema2.FIELDS. Its pageInfo holds endCursor and hasNextPage.
 * Every CompiledField takes its children as a finished list, so the code builds from the innermost
 * selections outward and ends with the single top-level field. That top field binds its after and
 * first arguments to operation variables of the same names. The result is published as the
 * one-element list fields.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipSubscriptionsFields {
    public static final List fields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;

        CompiledType typeRef = new CompiledNotNullType(stringType);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        CompiledField fieldDefinition = new CompiledField("__typename", typeRef, null, list, list2, list3);

        // The fragment applies only when the runtime type is UserMembershipSubscription; the
        // one-element set becomes the list of type conditions passed to CompiledFragment.
        Set typesOf = SetsKt.setOf("UserMembershipSubscription");
        List typeConditionsOf = CollectionsKt.toList(typesOf);
        List providerFields = ProviderSchema2.FIELDS;
        CompiledFragment fragmentSelection = new CompiledFragment("UserMembershipSubscription", typeConditionsOf, CollectionsKt.emptyList(), providerFields);

        // __typename is selected beside the fragment so the node's concrete type is in the
        // response to decide whether the fragment's fields apply.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{fieldDefinition, fragmentSelection});
        CompiledType typeRef2 = new CompiledNotNullType(PaginationArgs.USER_MEMBERSHIP_SCHEMA);
        List list4 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        CompiledField fieldDefinition5 = new CompiledField("node", typeRef2, null, list4, list5, selections);
        List listOfOne = CollectionsKt.listOf(fieldDefinition5);

        List list6 = CollectionsKt.emptyList();
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        // endCursor is the one field here not wrapped in CompiledNotNullType, so a null cursor is
        // allowed in the response.
        CompiledField fieldDefinition2 = new CompiledField("endCursor", stringType, null, list6, list7, list8);

        CompiledType typeRef4 = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List list9 = CollectionsKt.emptyList();
        List list10 = CollectionsKt.emptyList();
        List list11 = CollectionsKt.emptyList();
        CompiledField fieldDefinition3 = new CompiledField("hasNextPage", typeRef4, null, list9, list10, list11);
        List pageInfoFields = CollectionsKt.listOf(new CompiledSelection[]{fieldDefinition2, fieldDefinition3});

        CompiledType holder = UserMembershipEdgeHolder.userMembershipSubscriptionEdge;
        CompiledType createType = new CompiledNotNullType(holder);
        // edges is NotNull(List(NotNull(edge))): both the list and each element are non-null, and
        // each edge selects only node.
        CompiledType listType = new CompiledListType(createType);
        CompiledType edgesTypeRef = new CompiledNotNullType(listType);
        List foundEmpty4 = CollectionsKt.emptyList();
        List undocumented = CollectionsKt.emptyList();
        CompiledField edgesDef = new CompiledField("edges", edgesTypeRef, null, foundEmpty4, undocumented, listOfOne);

        CompiledType pageInfoHolder = PageInfoDefaults.pageInfo;
        CompiledType pageInfoTypeRef = new CompiledNotNullType(pageInfoHolder);
        List list14 = CollectionsKt.emptyList();
        List list15 = CollectionsKt.emptyList();
        CompiledField pageInfoDef = new CompiledField("pageInfo", pageInfoTypeRef, null, list14, list15, pageInfoFields);

        List connectionFields = CollectionsKt.listOf(new CompiledSelection[]{edgesDef, pageInfoDef});

        ObjectType subscriptionsType = UserMembershipSubscriptionConnectionHolder.USER_MEMBERSHIP_SUBSCRIPTION_CONNECTION;
        List typeListA = CollectionsKt.emptyList();
        
        // Each argument is a CompiledVariable reference, not a literal, so its value comes from
        // the operation's after and first variables when the field is resolved.
        CompiledArgumentDefinition keyAfter = ArgumentKeys.afterArg;
        CompiledVariable varAfter = new CompiledVariable("after");
        Optional.Present argValAfter = new Optional.Present(varAfter);
        CompiledArgument argAfter = new CompiledArgument.Builder(keyAfter).value(argValAfter.getValue()).build();
        
        CompiledArgumentDefinition keyFirst = ArgumentKeys.firstArg;
        CompiledVariable varFirst = new CompiledVariable("first");
        Optional.Present argValFirst = new Optional.Present(varFirst);
        CompiledArgument argFirst = new CompiledArgument.Builder(keyFirst).value(argValFirst.getValue()).build();
        
        List typeListB = ArraysKt.asList(new CompiledArgument[]{argAfter, argFirst});
        
        // The fifth constructor list carries the two arguments, after then first, and
        // connectionFields supplies edges then pageInfo as children.
        CompiledField subscriptionsDef = new CompiledField("userMembershipSubscriptions", subscriptionsType, null, typeListA, typeListB, connectionFields);
        fields = CollectionsKt.listOf(subscriptionsDef);
    }
}
