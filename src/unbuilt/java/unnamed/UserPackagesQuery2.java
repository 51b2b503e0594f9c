package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserPackagesQuery2 {
    /**
     * Field tree for the "userPackages" selection: a connection holding edges of nodes plus page
     * info.
     */
    public static final List FIELDS;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        ResponseField responseField7 = new ResponseField("id", delegatingSchemaType, null, list, list2, list3);
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List list4 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        List list6 = CollectionsKt.emptyList();
        ResponseField responseField8 = new ResponseField("name", delegatingSchemaType2, null, list4, list5, list6);
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        List list9 = CollectionsKt.emptyList();
        ResponseField responseField9 = new ResponseField("providerId", delegatingSchemaType3, null, list7, list8, list9);
        List list10 = CollectionsKt.emptyList();
        List list11 = CollectionsKt.emptyList();
        List list12 = CollectionsKt.emptyList();
        // Nullable field: the plain string type is used without the non-null wrapper.
        ResponseField responseField10 = new ResponseField("providerName", StringTypeHolder.stringType, null, list10, list11, list12);
        DelegatingSchemaType delegatingSchemaType5 = MiscHelpers.nonNull(UserPackageStatus.DESCRIPTOR);
        List list13 = CollectionsKt.emptyList();
        List list14 = CollectionsKt.emptyList();
        List list15 = CollectionsKt.emptyList();
        ResponseField responseField11 = new ResponseField("status", delegatingSchemaType5, null, list13, list14, list15);
        DelegatingSchemaType delegatingSchemaType6 = MiscHelpers.nonNull(UserPackageTheme.TYPE_NAME);
        List list16 = CollectionsKt.emptyList();
        List list17 = CollectionsKt.emptyList();
        List list18 = CollectionsKt.emptyList();
        ResponseField responseField12 = new ResponseField("theme", delegatingSchemaType6, null, list16, list17, list18);
        List list19 = CollectionsKt.emptyList();
        List list20 = CollectionsKt.emptyList();
        List list21 = CollectionsKt.emptyList();
        ResponseField responseField13 = new ResponseField("priceFormatted", StringTypeHolder.stringType, null, list19, list20, list21);
        List list22 = CollectionsKt.emptyList();
        List list23 = CollectionsKt.emptyList();
        List list24 = CollectionsKt.emptyList();
        ResponseField responseField14 = new ResponseField("validUntilLabel", StringTypeHolder.stringType, null, list22, list23, list24);
        // Order of this list is the field order of each node; changing it changes the selection
        // order.
        List list25 = CollectionsKt.listOf(new ResponseField[]{responseField7, responseField8, responseField9, responseField10, responseField11, responseField12, responseField13, responseField14});
        DelegatingSchemaType delegatingSchemaType9 = MiscHelpers.nonNull(UserPackageConstants.USER_PACKAGE);
        List list26 = CollectionsKt.emptyList();
        List list27 = CollectionHelpers.argumentsOf(list25);
        // Each edge holds one non-null "node" with the fields above as its selection.
        List list28 = CollectionsKt.listOf(new ResponseField("node", delegatingSchemaType9, null, list26, list27, list25));
        List list29 = CollectionsKt.emptyList();
        List list30 = CollectionsKt.emptyList();
        List list31 = CollectionsKt.emptyList();
        ResponseField responseField15 = new ResponseField("endCursor", StringTypeHolder.stringType, null, list29, list30, list31);
        DelegatingSchemaType delegatingSchemaType11 = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List list32 = CollectionsKt.emptyList();
        List list33 = CollectionsKt.emptyList();
        List list34 = CollectionsKt.emptyList();
        ResponseField responseField16 = new ResponseField("hasNextPage", delegatingSchemaType11, null, list32, list33, list34);
        List list35 = CollectionsKt.listOf(new ResponseField[]{responseField15, responseField16});
        DelegatingSchemaType delegatingSchemaType12 = MiscHelpers.nonNull(EdgeTypeHolder.INSTANCE);
        // Edges is a nullable list whose elements are non-null edge objects.
        ListType listType = new ListType(delegatingSchemaType12);
        DelegatingSchemaType delegatingSchemaType13 = new DelegatingSchemaType(listType);
        List list36 = CollectionsKt.emptyList();
        List list37 = CollectionHelpers.argumentsOf(list28);
        ResponseField responseField17 = new ResponseField("edges", delegatingSchemaType13, null, list36, list37, list28);
        // pageInfo is non-null and selects endCursor and hasNextPage for paging.
        DelegatingSchemaType delegatingSchemaType14 = MiscHelpers.nonNull(PageInfoDefaults.pageInfo);
        List list38 = CollectionsKt.emptyList();
        List list39 = CollectionHelpers.argumentsOf(list35);
        ResponseField responseField18 = new ResponseField("pageInfo", delegatingSchemaType14, null, list38, list39, list35);
        List list40 = CollectionsKt.listOf(new ResponseField[]{responseField17, responseField18});
        DelegatingSchemaType delegatingSchemaType15 = MiscHelpers.nonNull(UserPackageConnections.UserPackageConnection);
        List list41 = CollectionHelpers.emptyConditions();
        // The three arguments are bound to operation variables "after", "first" and "providerId",
        // not literal values.
        Argument[] arrayOfArgument = new Argument[3];
        arrayOfArgument[0] = new Argument(ArgumentKeys.AFTER, new Present(new VariableRef("after")));
        arrayOfArgument[1] = new Argument(ArgumentKeys.FIRST, new Present(new VariableRef("first")));
        arrayOfArgument[2] = new Argument(ArgumentKeys.PROVIDER_ID, new Present(new VariableRef("providerId")));
        List list42 = CollectionHelpers.argumentsWith(arrayOfArgument, list40);
        // The root list holds only the "userPackages" field with edges and pageInfo.
        FIELDS = CollectionsKt.listOf(new ResponseField("userPackages", delegatingSchemaType15, null, list41, list42, list40));
    }
}
