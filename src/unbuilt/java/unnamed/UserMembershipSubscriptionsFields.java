package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a paginated userMembershipSubscriptions connection, read with "after" and
 * "first" variables.
 */
public abstract class UserMembershipSubscriptionsFields {
    public static final List fields;

    static {
        ScalarType stringType = StringType.stringType;

        TypeRef typeRef = new TypeRef(stringType);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        FieldDefinition fieldDefinition = new FieldDefinition("__typename", typeRef, null, list, list2, list3);

        Set typesOf = PossibleTypes.typesOf("UserMembershipSubscription");
        List typeConditionsOf = SchemaUtils.typeConditionsOf(typesOf);
        List providerFields = ProviderSchema2.FIELDS;
        // The inline fragment applies the provider fields only when the node's type is
        // UserMembershipSubscription.
        Selection fragmentSelection = SchemaUtils.createFragmentSelection(providerFields, "UserMembershipSubscription", typesOf, typeConditionsOf, providerFields);

        List selections = CollectionsKt.listOf(new Selection[]{fieldDefinition, fragmentSelection});
        TypeRef typeRef2 = TypeUtils.typeRefOf(UserSubscriptionFieldHolder.userMembershipType);
        List list4 = CollectionsKt.emptyList();
        List list5 = SchemaUtils.conditionsOf(selections);
        // Each edge node selects __typename plus that fragment, and its conditions are derived
        // from those selections.
        FieldDefinition fieldDefinition5 = new FieldDefinition("node", typeRef2, null, list4, list5, selections);
        List listOfOne = kotlin.collections.CollectionsKt.listOf(fieldDefinition5);

        List list6 = CollectionsKt.emptyList();
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        // endCursor uses the bare string scalar, not a TypeRef wrapper like the other fields here.
        FieldDefinition fieldDefinition2 = new FieldDefinition("endCursor", stringType, null, list6, list7, list8);

        TypeRef typeRef4 = new TypeRef(BooleanType.BOOLEAN_TYPE);
        List list9 = CollectionsKt.emptyList();
        List list10 = CollectionsKt.emptyList();
        List list11 = CollectionsKt.emptyList();
        FieldDefinition fieldDefinition3 = new FieldDefinition("hasNextPage", typeRef4, null, list9, list10, list11);
        List pageInfoFields = CollectionsKt.listOf(new FieldDefinition[]{fieldDefinition2, fieldDefinition3});

        UserMembershipEdgeHolder holder = UserMembershipEdgeHolder.userMembershipSubscriptionEdge;
        TypeRef createType = TypeUtils.typeRefOf(holder);
        // edges is a list of edge objects, each of which holds the node selection above.
        ListType listType = new ListType(createType);
        TypeRef edgesTypeRef = new TypeRef(listType);
        List foundEmpty4 = CollectionsKt.emptyList();
        List undocumented = SchemaUtils.conditionsOf(listOfOne);
        FieldDefinition edgesDef = new FieldDefinition("edges", edgesTypeRef, null, foundEmpty4, undocumented, listOfOne);

        PageInfoTypeHolder pageInfoHolder = PageInfoTypeHolder.pageInfo;
        TypeRef pageInfoTypeRef = TypeUtils.typeRefOf(pageInfoHolder);
        List list14 = CollectionsKt.emptyList();
        List list15 = SchemaUtils.conditionsOf(pageInfoFields);
        FieldDefinition pageInfoDef = new FieldDefinition("pageInfo", pageInfoTypeRef, null, list14, list15, pageInfoFields);

        List connectionFields = CollectionsKt.listOf(new FieldDefinition[]{edgesDef, pageInfoDef});

        ObjectType subscriptionsType = UserMembershipSubscriptionConnectionHolder.USER_MEMBERSHIP_SUBSCRIPTION_CONNECTION;
        List typeListA = SchemaUtils.typeListOf(subscriptionsType);
        
        ArgumentKey keyAfter = ArgumentKeys.afterKey;
        // Both arguments are variable references, so the caller's "after" cursor and "first" page
        // size are passed through at run time.
        VariableRef varAfter = new VariableRef("after");
        ArgumentValue argValAfter = new ArgumentValue(varAfter);
        Argument argAfter = new Argument(keyAfter, argValAfter);
        
        ArgumentKey keyFirst = ArgumentKeys.firstKey;
        VariableRef varFirst = new VariableRef("first");
        ArgumentValue argValFirst = new ArgumentValue(varFirst);
        Argument argFirst = new Argument(keyFirst, argValFirst);
        
        // Arguments and connection conditions are combined into one list for the top-level field.
        List typeListB = SchemaUtils.argumentsOf(new Argument[]{argAfter, argFirst}, connectionFields);
        
        FieldDefinition subscriptionsDef = new FieldDefinition("userMembershipSubscriptions", subscriptionsType, null, typeListA, typeListB, connectionFields);
        fields = kotlin.collections.CollectionsKt.listOf(subscriptionsDef);
    }
}
