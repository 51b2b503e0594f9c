/*
 * Builds, once at class load, the compiled selection tree for the userPackages field, which is
 * used to match response fields to the query. The field takes after, first and providerId from
 * variables and returns a non-null UserPackageConnection with edges and pageInfo. Each
 * CompiledField takes its child selections as its last argument, so the tree is built from the
 * leaves up and every child list exists before its parent field is made.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserPackagesQuery2 {
    /**
     * A one-element list holding the userPackages field, set only in the static block below.
     */
    public static final List FIELDS;

    static {
        // Each field here is built from a name, a type, no alias and three lists: conditions,
        // arguments and child selections. All three lists are empty for scalar leaves.
        CompiledType delegatingSchemaType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        CompiledField responseField7 = new CompiledField("id", delegatingSchemaType, null, list, list2, list3);
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List list4 = CollectionsKt.emptyList();
        List list5 = CollectionsKt.emptyList();
        List list6 = CollectionsKt.emptyList();
        CompiledField responseField8 = new CompiledField("name", delegatingSchemaType2, null, list4, list5, list6);
        // providerId on the node is a non-null ID, the same type as id.
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List list7 = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        List list9 = CollectionsKt.emptyList();
        CompiledField responseField9 = new CompiledField("providerId", delegatingSchemaType3, null, list7, list8, list9);
        List list10 = CollectionsKt.emptyList();
        List list11 = CollectionsKt.emptyList();
        List list12 = CollectionsKt.emptyList();
        // Nullable field: the plain string type is used without the non-null wrapper.
        CompiledField responseField10 = new CompiledField("providerName", StringTypeHolder.stringType, null, list10, list11, list12);
        // status and theme are non-null fields typed by the UserPackageStatus and UserPackageTheme
        // descriptors.
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(UserPackageStatus.DESCRIPTOR);
        List list13 = CollectionsKt.emptyList();
        List list14 = CollectionsKt.emptyList();
        List list15 = CollectionsKt.emptyList();
        CompiledField responseField11 = new CompiledField("status", delegatingSchemaType5, null, list13, list14, list15);
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(UserPackageTheme.TYPE_NAME);
        List list16 = CollectionsKt.emptyList();
        List list17 = CollectionsKt.emptyList();
        List list18 = CollectionsKt.emptyList();
        CompiledField responseField12 = new CompiledField("theme", delegatingSchemaType6, null, list16, list17, list18);
        List list19 = CollectionsKt.emptyList();
        List list20 = CollectionsKt.emptyList();
        List list21 = CollectionsKt.emptyList();
        // priceFormatted and validUntilLabel, like providerName, use the bare string type, so
        // either may be null in a response.
        CompiledField responseField13 = new CompiledField("priceFormatted", StringTypeHolder.stringType, null, list19, list20, list21);
        List list22 = CollectionsKt.emptyList();
        List list23 = CollectionsKt.emptyList();
        List list24 = CollectionsKt.emptyList();
        CompiledField responseField14 = new CompiledField("validUntilLabel", StringTypeHolder.stringType, null, list22, list23, list24);
        // The eight node fields, in the order listed here, make up the node's selection set.
        List list25 = CollectionsKt.listOf(new CompiledSelection[]{responseField7, responseField8, responseField9, responseField10, responseField11, responseField12, responseField13, responseField14});
        CompiledType delegatingSchemaType9 = new CompiledNotNullType(UserPackageConstants.USER_PACKAGE);
        List list26 = CollectionsKt.emptyList();
        List list27 = CollectionsKt.emptyList();
        // node is a non-null user package whose selections are the eight fields above. It becomes
        // the only selection of each edge.
        List list28 = CollectionsKt.listOf(new CompiledField("node", delegatingSchemaType9, null, list26, list27, list25));
        List list29 = CollectionsKt.emptyList();
        List list30 = CollectionsKt.emptyList();
        List list31 = CollectionsKt.emptyList();
        // endCursor is nullable, while hasNextPage below is a non-null Boolean. Together they form
        // pageInfo's selections.
        CompiledField responseField15 = new CompiledField("endCursor", StringTypeHolder.stringType, null, list29, list30, list31);
        CompiledType delegatingSchemaType11 = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List list32 = CollectionsKt.emptyList();
        List list33 = CollectionsKt.emptyList();
        List list34 = CollectionsKt.emptyList();
        CompiledField responseField16 = new CompiledField("hasNextPage", delegatingSchemaType11, null, list32, list33, list34);
        List list35 = CollectionsKt.listOf(new CompiledSelection[]{responseField15, responseField16});
        // edges is wrapped twice: each element is non-null and the list itself is non-null, so
        // neither the list nor any edge may be null. Its selections are the node field.
        CompiledType delegatingSchemaType12 = new CompiledNotNullType(EdgeFields.type);
        CompiledType listType = new CompiledListType(delegatingSchemaType12);
        CompiledType delegatingSchemaType13 = new CompiledNotNullType(listType);
        List list36 = CollectionsKt.emptyList();
        List list37 = CollectionsKt.emptyList();
        CompiledField responseField17 = new CompiledField("edges", delegatingSchemaType13, null, list36, list37, list28);
        CompiledType delegatingSchemaType14 = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List list38 = CollectionsKt.emptyList();
        List list39 = CollectionsKt.emptyList();
        // pageInfo is non-null and selects endCursor and hasNextPage.
        CompiledField responseField18 = new CompiledField("pageInfo", delegatingSchemaType14, null, list38, list39, list35);
        // The connection selects edges first, then pageInfo.
        List list40 = CollectionsKt.listOf(new CompiledSelection[]{responseField17, responseField18});
        CompiledType delegatingSchemaType15 = new CompiledNotNullType(UserPackageConnections.UserPackageConnection);
        List list41 = CollectionsKt.emptyList();
        // Three arguments, each bound to a query variable of the same name rather than to a
        // literal, so their values come from the operation's variables at execution.
        CompiledArgument[] arrayOfArgument = new CompiledArgument[3];
        arrayOfArgument[0] = new CompiledArgument.Builder(ArgumentKeys.AFTER).value(new CompiledVariable("after")).build();
        arrayOfArgument[1] = new CompiledArgument.Builder(ArgumentKeys.FIRST).value(new CompiledVariable("first")).build();
        arrayOfArgument[2] = new CompiledArgument.Builder(ArgumentKeys.PROVIDER_ID).value(new CompiledVariable("providerId")).build();
        List list42 = ArraysKt.asList(arrayOfArgument);
        // The top field has no conditions, the three variable arguments and the connection's two
        // selections.
        FIELDS = CollectionsKt.listOf(new CompiledField("userPackages", delegatingSchemaType15, null, list41, list42, list40));
    }
}
