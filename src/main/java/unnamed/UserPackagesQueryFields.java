/*
 * Builds, once at class load, the Apollo compiled selection tree for a paginated userPackages
 * connection field. The tree is assembled from the bottom up. Each edge's node selects __typename
 * plus the shared UserPackage fragment selections. pageInfo selects endCursor and hasNextPage. The
 * connection selects edges and pageInfo. The root field takes after and first arguments that are
 * bound to query variables, and the result is exposed as the one-element list userPackagesFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserPackagesQueryFields {
    public static final List userPackagesFields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is a non-null String with no arguments and no sub-selections.
        CompiledType delegatingSchemaType = new CompiledNotNullType(stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set of = SetsKt.setOf("UserPackage");
        List possibleTypesList = CollectionsKt.toList(of);
        List list = UserPackageFragmentSelections.selections;
        // The fragment applies only when the node's type is in its possible-types list, which here
        // holds only UserPackage.
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("UserPackage", possibleTypesList, CollectionsKt.emptyList(), list)});
        CompiledType nodeType = new CompiledNotNullType(UserPackageConstants.USER_PACKAGE);
        List emptyList4 = CollectionsKt.emptyList();
        List nodeSelectionsDerived = CollectionsKt.emptyList();
        // Each edge exposes a non-null node whose selections are __typename followed by the
        // fragment.
        List c = CollectionsKt.listOf(new CompiledField("node", nodeType, null, emptyList4, nodeSelectionsDerived, listOf));
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        List emptyList7 = CollectionsKt.emptyList();
        // endCursor uses the plain String type, so it may be null. hasNextPage is wrapped as a
        // non-null Boolean.
        CompiledField responseField2 = new CompiledField("endCursor", stringType, null, emptyList5, emptyList6, emptyList7);
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        List emptyList10 = CollectionsKt.emptyList();
        List listOf2 = CollectionsKt.listOf(new CompiledSelection[]{responseField2, new CompiledField("hasNextPage", delegatingSchemaType3, null, emptyList8, emptyList9, emptyList10)});
        CompiledType edgeType = new CompiledNotNullType(UserPackageEdgeHolder.USER_PACKAGE_EDGE);
        // edges is a non-null list of non-null edges, in schema notation [UserPackageEdge!]!.
        CompiledType listType = new CompiledListType(edgeType);
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(listType);
        List emptyList11 = CollectionsKt.emptyList();
        List edgeSelectionsDerived = CollectionsKt.emptyList();
        CompiledField responseField3 = new CompiledField("edges", delegatingSchemaType4, null, emptyList11, edgeSelectionsDerived, c);
        // pageInfo is non-null and carries the endCursor and hasNextPage selections built above.
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List emptyList12 = CollectionsKt.emptyList();
        List pageInfoSelectionsDerived = CollectionsKt.emptyList();
        List listOf3 = CollectionsKt.listOf(new CompiledSelection[]{responseField3, new CompiledField("pageInfo", pageInfoType, null, emptyList12, pageInfoSelectionsDerived, listOf2)});
        CompiledType connectionType = new CompiledNotNullType(UserPackageConnections.UserPackageConnection);
        List emptyList13 = CollectionsKt.emptyList();
        CompiledArgument[] argumentArr = new CompiledArgument[2];
        CompiledArgumentDefinition argumentKey = EmployeeProfileQueries.afterSearch;
        // after and first are bound to variables, so each request supplies its own cursor and page
        // size. The argument definitions come from shared constants.
        argumentArr[0] = new CompiledArgument.Builder(argumentKey).value(new CompiledVariable("after")).build();
        CompiledArgumentDefinition argumentKey2 = ConnectionArgs.firstArg;
        argumentArr[1] = new CompiledArgument.Builder(argumentKey2).value(new CompiledVariable("first")).build();
        // The root userPackages field has a non-null connection type, and its arguments come from
        // the two-element array converted to a list.
        userPackagesFields = CollectionsKt.listOf(new CompiledField("userPackages", connectionType, null, emptyList13, ArraysKt.asList(argumentArr), listOf3));
    }
}
