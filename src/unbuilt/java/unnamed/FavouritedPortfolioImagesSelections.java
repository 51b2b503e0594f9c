package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the favouritedPortfolioImages field, requesting pageInfo, edges and
 * total. Each ResponseField receives a name, a type, an optional alias, arguments, conditions and
 * child selections, in that order.
 */
public abstract class FavouritedPortfolioImagesSelections {
    public static final List selections;

    static {
        ResponseField[] arr = new ResponseField[3];
        ResponseField[] arr2 = new ResponseField[2];
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // One string type is reused across the whole tree. Fields given it bare differ from fields
        // given it wrapped in DelegatingSchemaType, so swap them only together with the matching
        // adapters.
        MessageException messageException = StringTypeHolder.stringType;
        arr2[0] = new ResponseField("endCursor", messageException, null, emptyList, emptyList2, emptyList3);
        MessageException booleanType = BooleanTypes.BOOLEAN_TYPE;
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(booleanType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("hasNextPage", delegatingSchemaType, null, emptyList4, emptyList5, emptyList6);
        arr2[1] = responseField;
        // pageInfo children are endCursor followed by hasNextPage; this list is built before
        // pageInfo so it can be passed as that field's child selections.
        List<ResponseField> listOf = CollectionsKt.listOf(arr2);
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(messageException);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        ResponseField responseField2 = new ResponseField("url", delegatingSchemaType2, null, emptyList7, emptyList8, emptyList9);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        ResponseField responseField3 = new ResponseField("shortDescription", messageException, null, emptyList10, emptyList11, emptyList12);
        ResponseField[] arr3 = new ResponseField[2];
        arr3[0] = responseField2;
        arr3[1] = responseField3;
        // Child selections for the thumbnail alias of image: url and shortDescription.
        List<ResponseField> listOf2 = CollectionsKt.listOf(arr3);
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(messageException);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        ResponseField responseField4 = new ResponseField("url", delegatingSchemaType3, null, emptyList13, emptyList14, emptyList15);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        ResponseField responseField5 = new ResponseField("longDescription", messageException, null, emptyList16, emptyList17, emptyList18);
        ResponseField[] arr4 = new ResponseField[2];
        arr4[0] = responseField4;
        arr4[1] = responseField5;
        // Child selections for the fullSize alias of image: url and longDescription. url appears
        // in both lists because the two aliases are read as separate objects.
        List<ResponseField> listOf3 = CollectionsKt.listOf(arr4);
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        ResponseField responseField6 = new ResponseField("id", delegatingSchemaType4, null, emptyList19, emptyList20, emptyList21);
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(messageException);
        List emptyList22 = CollectionsKt.emptyList();
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        ResponseField responseField7 = new ResponseField("sectionName", delegatingSchemaType5, null, emptyList22, emptyList23, emptyList24);
        // Touching CREATOR first makes sure that class is initialised before its static type field
        // is read.
        PortfolioImageSource2.CREATOR.getClass();
        DelegatingSchemaType delegatingSchemaType6 = MiscHelpers.toDelegatingType(PortfolioImageSource2.type);
        List emptyList25 = CollectionsKt.emptyList();
        List emptyList26 = CollectionsKt.emptyList();
        List emptyList27 = CollectionsKt.emptyList();
        ResponseField responseField8 = new ResponseField("source", delegatingSchemaType6, null, emptyList25, emptyList26, emptyList27);
        List emptyList28 = CollectionsKt.emptyList();
        List emptyList29 = CollectionsKt.emptyList();
        List emptyList30 = CollectionsKt.emptyList();
        ResponseField responseField9 = new ResponseField("locationSlug", messageException, null, emptyList28, emptyList29, emptyList30);
        List emptyList31 = CollectionsKt.emptyList();
        List emptyList32 = CollectionsKt.emptyList();
        List emptyList33 = CollectionsKt.emptyList();
        ResponseField responseField10 = new ResponseField("sharedCountFormatted", messageException, null, emptyList31, emptyList32, emptyList33);
        List emptyList34 = CollectionsKt.emptyList();
        List emptyList35 = CollectionsKt.emptyList();
        List emptyList36 = CollectionsKt.emptyList();
        ResponseField responseField11 = new ResponseField("isFavourited", booleanType, null, emptyList34, emptyList35, emptyList36);
        List emptyList37 = CollectionsKt.emptyList();
        List emptyList38 = CollectionsKt.emptyList();
        List emptyList39 = CollectionsKt.emptyList();
        ResponseField responseField12 = new ResponseField("favouritedCountFormatted", messageException, null, emptyList37, emptyList38, emptyList39);
        List emptyList40 = CollectionsKt.emptyList();
        List emptyList41 = CollectionsKt.emptyList();
        List emptyList42 = CollectionsKt.emptyList();
        ResponseField responseField13 = new ResponseField("unfavouritedCountFormatted", messageException, null, emptyList40, emptyList41, emptyList42);
        ObjectType imageType = ImageType.NAMED_TYPE;
        DelegatingSchemaType delegatingSchemaType7 = MiscHelpers.toDelegatingType(imageType);
        List noArguments = SchemaUtils.noArguments();
        ArgumentKey argumentKey = NodeAdapter4.ARGUMENT_KEY;
        // The image argument is a literal enum value, WIDTH_SMALL, not a variable, so every
        // request asks for the same thumbnail width.
        List conditionalFields = SchemaUtils.conditionalFields(argumentKey, new Present("WIDTH_SMALL"), listOf2);
        // Both image fields share the schema name "image" and differ only by alias and argument;
        // the aliases keep the two results apart in the response.
        ResponseField responseField14 = new ResponseField("image", delegatingSchemaType7, "thumbnail", noArguments, conditionalFields, listOf2);
        DelegatingSchemaType delegatingSchemaType8 = new DelegatingSchemaType(imageType);
        List noArguments2 = SchemaUtils.noArguments();
        // fullSize asks for WIDTH_XLARGE under the same argument key as the thumbnail.
        List conditionalFields2 = SchemaUtils.conditionalFields(argumentKey, new Present("WIDTH_XLARGE"), listOf3);
        ResponseField responseField15 = new ResponseField("image", delegatingSchemaType8, "fullSize", noArguments2, conditionalFields2, listOf3);
        // The order of the node fields, from id through fullSize, sets the order in which they
        // appear in the selection list.
        ResponseField[] arr5 = new ResponseField[10];
        arr5[0] = responseField6;
        arr5[1] = responseField7;
        arr5[2] = responseField8;
        arr5[3] = responseField9;
        arr5[4] = responseField10;
        arr5[5] = responseField11;
        arr5[6] = responseField12;
        arr5[7] = responseField13;
        arr5[8] = responseField14;
        arr5[9] = responseField15;
        List<ResponseField> listOf4 = CollectionsKt.listOf(arr5);
        DelegatingSchemaType delegatingSchemaType9 = MiscHelpers.toDelegatingType(NodeAdapter4.NODE_TYPE);
        List emptyList43 = CollectionsKt.emptyList();
        List conditionsOf = SchemaUtils.conditionsOf(listOf4);
        // Wraps node in a single-element list, which becomes the child selection of edges.
        List listOf5 = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", delegatingSchemaType9, null, emptyList43, conditionsOf, listOf4));
        DelegatingSchemaType delegatingSchemaType10 = MiscHelpers.toDelegatingType(PageInfoDefaults.pageInfo);
        List emptyList44 = CollectionsKt.emptyList();
        List conditionsOf2 = SchemaUtils.conditionsOf(listOf);
        arr[0] = new ResponseField("pageInfo", delegatingSchemaType10, null, emptyList44, conditionsOf2, listOf);
        // edges is a list of edge objects; each element is wrapped individually before the
        // ListType wraps the whole.
        DelegatingSchemaType delegatingSchemaType11 = new DelegatingSchemaType(new ListType(MiscHelpers.toDelegatingType(LocationPortfolioImageEdgeType.type)));
        List emptyList45 = CollectionsKt.emptyList();
        List conditionsOf3 = SchemaUtils.conditionsOf(listOf5);
        arr[1] = new ResponseField("edges", delegatingSchemaType11, null, emptyList45, conditionsOf3, listOf5);
        DelegatingSchemaType delegatingSchemaType12 = new DelegatingSchemaType(IntType.intType);
        List emptyList46 = CollectionsKt.emptyList();
        List emptyList47 = CollectionsKt.emptyList();
        List emptyList48 = CollectionsKt.emptyList();
        ResponseField responseField16 = new ResponseField("total", delegatingSchemaType12, null, emptyList46, emptyList47, emptyList48);
        arr[2] = responseField16;
        List<ResponseField> listOf6 = CollectionsKt.listOf(arr);
        ObjectType namedObjectType = FavouritedPortfolioImageConnectionHolder.FAVOURITED_PORTFOLIO_IMAGE_CONNECTION;
        List argumentsOf = SchemaUtils.argumentsOf(namedObjectType);
        // after and first are variables supplied by the operation, giving cursor pagination:
        // resume after the given cursor and take first items.
        Argument[] arr7 = new Argument[2];
        ArgumentKey afterKey = ArgumentNames2.AFTER;
        VariableRef variableRef = new VariableRef("after");
        Present present = new Present(variableRef);
        arr7[0] = new Argument(afterKey, present);
        ArgumentKey firstKey = ArgumentNames2.FIRST;
        VariableRef variableRef2 = new VariableRef("first");
        Present present2 = new Present(variableRef2);
        arr7[1] = new Argument(firstKey, present2);
        List conditionsWithArgs = SchemaUtils.conditionsWithArgs(arr7, listOf6);
        // The single top-level selection exposed to the rest of the program; it is built once,
        // when the class initialises.
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("favouritedPortfolioImages", namedObjectType, null, argumentsOf, conditionsWithArgs, listOf6));
    }
}
