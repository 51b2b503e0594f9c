package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field tree for userPackages(after, first): a connection with edges of nodes plus
 * pageInfo with endCursor and hasNextPage.
 */
public abstract class UserPackagesQueryFields {
    public static final List userPackagesFields;

    static {
        SchemaType stringType = StringTypeHolder.stringType;
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // __typename is requested together with the UserPackage inline fragment so the concrete
        // type can be matched on parse.
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set of = PossibleTypes.of("UserPackage");
        List possibleTypesList = BitMixer.fromTypes(of);
        List list = UserPackageSelections.selections;
        List listOf = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.inlineFragment(list, "UserPackage", of, possibleTypesList, list)});
        DelegatingSchemaType nodeType = TypeUtils.notNull(UserPackageConstants.USER_PACKAGE);
        List emptyList4 = CollectionsKt.emptyList();
        List nodeSelectionsDerived = BitMixer.fromSelections(listOf);
        List c = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null, emptyList4, nodeSelectionsDerived, listOf));
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        List emptyList7 = CollectionsKt.emptyList();
        // endCursor uses the plain string type, without the wrapper the other fields get.
        ResponseField responseField2 = new ResponseField("endCursor", stringType, null, emptyList5, emptyList6, emptyList7);
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        List emptyList10 = CollectionsKt.emptyList();
        List listOf2 = CollectionsKt.listOf(new ResponseField[]{responseField2, new ResponseField("hasNextPage", delegatingSchemaType3, null, emptyList8, emptyList9, emptyList10)});
        DelegatingSchemaType edgeType = TypeUtils.notNull(UserPackageEdges.EDGE);
        // Edges form a list of non-null edge objects inside a wrapper type.
        ListType listType = new ListType(edgeType);
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(listType);
        List emptyList11 = CollectionsKt.emptyList();
        List edgeSelectionsDerived = BitMixer.fromSelections(c);
        ResponseField responseField3 = new ResponseField("edges", delegatingSchemaType4, null, emptyList11, edgeSelectionsDerived, c);
        DelegatingSchemaType pageInfoType = TypeUtils.notNull(PageInfoDefaults.pageInfo);
        List emptyList12 = CollectionsKt.emptyList();
        List pageInfoSelectionsDerived = BitMixer.fromSelections(listOf2);
        List listOf3 = CollectionsKt.listOf(new ResponseField[]{responseField3, new ResponseField("pageInfo", pageInfoType, null, emptyList12, pageInfoSelectionsDerived, listOf2)});
        DelegatingSchemaType connectionType = TypeUtils.notNull(UserPackageConnections.UserPackageConnection);
        List emptyList13 = BitMixer.emptyList();
        Argument[] argumentArr = new Argument[2];
        ArgumentKey argumentKey = ArgumentNames2.AFTER;
        // The after and first arguments are bound to query variables of the same names instead of
        // fixed values.
        argumentArr[0] = new Argument(argumentKey, new GroupType(new VariableRef("after")));
        ArgumentKey argumentKey2 = ArgumentNames2.FIRST;
        argumentArr[1] = new Argument(argumentKey2, new GroupType(new VariableRef("first")));
        userPackagesFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("userPackages", connectionType, null, emptyList13, BitMixer.withArguments(argumentArr, listOf3), listOf3));
    }
}
