package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for location(slug) with two aliased portfolio fields, partnerPortfolio and
 * professionalPortfolio, whose nested node shapes differ.
 */
public abstract class LocationPortfolioSelections {
    public static final List selections;

    static {
        MessageException stringType = StringTypeHolder.stringType;
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // Adding __typename to node lets the reader choose the LocationPortfolioImage inline
        // fragment at runtime.
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set of = PossibleTypes.of("LocationPortfolioImage");
        List possibleTypeConditions = SchemaUtils.possibleTypeConditions(of);
        List fields = PortfolioImageSelections.fields;
        // Inline fragment holding the shared PortfolioImageSelections fields, applied only when
        // the node's type is LocationPortfolioImage.
        List listOf = CollectionsKt.listOf(new Selection[]{responseField, SchemaUtils.inlineFragment(fields, "LocationPortfolioImage", of, possibleTypeConditions, fields)});
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        ResponseField responseField2 = new ResponseField("cursor", stringType, null, emptyList4, emptyList5, emptyList6);
        ObjectType nodeType = NodeAdapter4.NODE_TYPE;
        DelegatingSchemaType delegatingSchemaType2 = MiscHelpers.toDelegatingType(nodeType);
        List emptyList7 = CollectionsKt.emptyList();
        List conditionsOf = SchemaUtils.conditionsOf(listOf);
        List listOf2 = CollectionsKt.listOf(new ResponseField[]{responseField2, new ResponseField("node", delegatingSchemaType2, null, emptyList7, conditionsOf, listOf)});
        ObjectType edgeType = LocationPortfolioImageEdgeType.type;
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(new ListType(MiscHelpers.toDelegatingType(edgeType)));
        List emptyList8 = CollectionsKt.emptyList();
        List conditionsOf2 = SchemaUtils.conditionsOf(listOf2);
        List listOf3 = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", delegatingSchemaType3, null, emptyList8, conditionsOf2, listOf2));
        MessageException idType = IdScalarType.ID_TYPE;
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(idType);
        List emptyList9 = CollectionsKt.emptyList();
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        ResponseField responseField3 = new ResponseField("id", delegatingSchemaType4, null, emptyList9, emptyList10, emptyList11);
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(stringType);
        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        ResponseField responseField4 = new ResponseField("sectionName", delegatingSchemaType5, null, emptyList12, emptyList13, emptyList14);
        MessageException intType = IntType.intType;
        DelegatingSchemaType delegatingSchemaType6 = new DelegatingSchemaType(intType);
        List emptyList15 = CollectionsKt.emptyList();
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        ResponseField responseField5 = new ResponseField("imageCount", delegatingSchemaType6, null, emptyList15, emptyList16, emptyList17);
        ObjectType imagesType = PortfolioImages.TYPE;
        List argumentsOf = SchemaUtils.argumentsOf(imagesType);
        ArgumentKey firstKey = PortfolioArgumentKeys.FIRST;
        VariableRef variableRef = new VariableRef("imageLimit");
        // Both images fields are limited by the same imageLimit variable through the first
        // argument.
        List conditionalFields = SchemaUtils.conditionalFields(firstKey, new Present(variableRef), listOf3);
        List listOf4 = CollectionsKt.listOf(new ResponseField[]{responseField3, responseField4, responseField5, new ResponseField("images", imagesType, null, argumentsOf, conditionalFields, listOf3)});
        ObjectType portfolioGroup = PortfolioArgumentKeys.PORTFOLIO_GROUP;
        DelegatingSchemaType delegatingSchemaType7 = MiscHelpers.toDelegatingType(portfolioGroup);
        List emptyList18 = CollectionsKt.emptyList();
        List conditionsOf3 = SchemaUtils.conditionsOf(listOf4);
        List listOf5 = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", delegatingSchemaType7, null, emptyList18, conditionsOf3, listOf4));
        ObjectType groupEdgeType = LocationPortfolioServiceGroupEdgeSchema.type;
        DelegatingSchemaType delegatingSchemaType8 = new DelegatingSchemaType(new ListType(MiscHelpers.toDelegatingType(groupEdgeType)));
        List emptyList19 = CollectionsKt.emptyList();
        List conditionsOf4 = SchemaUtils.conditionsOf(listOf5);
        // Partner branch: each group node carries id, sectionName, imageCount and images.
        List listOf6 = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", delegatingSchemaType8, null, emptyList19, conditionsOf4, listOf5));
        DelegatingSchemaType delegatingSchemaType9 = new DelegatingSchemaType(stringType);
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        List emptyList22 = CollectionsKt.emptyList();
        // url is the only field requested from cover; it is used in the professional branch only.
        List listOf7 = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", delegatingSchemaType9, null, emptyList20, emptyList21, emptyList22));
        DelegatingSchemaType delegatingSchemaType10 = new DelegatingSchemaType(stringType);
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        List emptyList25 = CollectionsKt.emptyList();
        ResponseField responseField6 = new ResponseField("__typename", delegatingSchemaType10, null, emptyList23, emptyList24, emptyList25);
        Set of2 = PossibleTypes.of("LocationPortfolioImage");
        List possibleTypeConditions2 = SchemaUtils.possibleTypeConditions(of2);
        // This branch uses a TrackingSettings selection in place of inlineFragment, but with the
        // same type condition and the same shared fields.
        List listOf8 = CollectionsKt.listOf(new Selection[]{responseField6, new TrackingSettings("LocationPortfolioImage", of2, possibleTypeConditions2, fields)});
        List emptyList26 = CollectionsKt.emptyList();
        List emptyList27 = CollectionsKt.emptyList();
        List emptyList28 = CollectionsKt.emptyList();
        ResponseField responseField7 = new ResponseField("cursor", stringType, null, emptyList26, emptyList27, emptyList28);
        DelegatingSchemaType delegatingSchemaType11 = new DelegatingSchemaType(nodeType);
        List emptyList29 = CollectionsKt.emptyList();
        List conditionsOf5 = SchemaUtils.conditionsOf(listOf8);
        List listOf9 = CollectionsKt.listOf(new ResponseField[]{responseField7, new ResponseField("node", delegatingSchemaType11, null, emptyList29, conditionsOf5, listOf8)});
        DelegatingSchemaType delegatingSchemaType12 = new DelegatingSchemaType(new ListType(new DelegatingSchemaType(edgeType)));
        List emptyList30 = CollectionsKt.emptyList();
        List conditionsOf6 = SchemaUtils.conditionsOf(listOf9);
        List listOf10 = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", delegatingSchemaType12, null, emptyList30, conditionsOf6, listOf9));
        DelegatingSchemaType delegatingSchemaType13 = new DelegatingSchemaType(idType);
        List emptyList31 = CollectionsKt.emptyList();
        List emptyList32 = CollectionsKt.emptyList();
        List emptyList33 = CollectionsKt.emptyList();
        ResponseField responseField8 = new ResponseField("id", delegatingSchemaType13, null, emptyList31, emptyList32, emptyList33);
        DelegatingSchemaType delegatingSchemaType14 = new DelegatingSchemaType(stringType);
        List emptyList34 = CollectionsKt.emptyList();
        List emptyList35 = CollectionsKt.emptyList();
        List emptyList36 = CollectionsKt.emptyList();
        ResponseField responseField9 = new ResponseField("sectionName", delegatingSchemaType14, null, emptyList34, emptyList35, emptyList36);
        DelegatingSchemaType delegatingSchemaType15 = new DelegatingSchemaType(stringType);
        List emptyList37 = CollectionsKt.emptyList();
        List emptyList38 = CollectionsKt.emptyList();
        List emptyList39 = CollectionsKt.emptyList();
        ResponseField responseField10 = new ResponseField("sectionNameShort", delegatingSchemaType15, null, emptyList37, emptyList38, emptyList39);
        ObjectType imageType = ImageType.NAMED_TYPE;
        List argumentsOf2 = SchemaUtils.argumentsOf(imageType);
        // cover requests the literal SQUARE_260 size.
        List conditionalFields2 = SchemaUtils.conditionalFields(PortfolioArgumentKeys.SQUARE_KEY_PLACEHOLDER, new Present("SQUARE_260"), listOf7);
        ResponseField responseField11 = new ResponseField("cover", imageType, null, argumentsOf2, conditionalFields2, listOf7);
        DelegatingSchemaType delegatingSchemaType16 = new DelegatingSchemaType(intType);
        List emptyList40 = CollectionsKt.emptyList();
        List emptyList41 = CollectionsKt.emptyList();
        List emptyList42 = CollectionsKt.emptyList();
        ResponseField responseField12 = new ResponseField("imageCount", delegatingSchemaType16, null, emptyList40, emptyList41, emptyList42);
        List noArguments = SchemaUtils.noArguments();
        VariableRef variableRef2 = new VariableRef("imageLimit");
        List conditionalFields3 = SchemaUtils.conditionalFields(firstKey, new Present(variableRef2), listOf10);
        // Professional branch: each group node adds sectionNameShort and cover on top of the
        // partner fields.
        List listOf11 = CollectionsKt.listOf(new ResponseField[]{responseField8, responseField9, responseField10, responseField11, responseField12,
                new ResponseField("images", imagesType, null, noArguments, conditionalFields3, listOf10)});
        DelegatingSchemaType delegatingSchemaType17 = new DelegatingSchemaType(portfolioGroup);
        List emptyList43 = CollectionsKt.emptyList();
        List conditionsOf7 = SchemaUtils.conditionsOf(listOf11);
        List listOf12 = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", delegatingSchemaType17, null, emptyList43, conditionsOf7, listOf11));
        DelegatingSchemaType delegatingSchemaType18 = new DelegatingSchemaType(new ListType(new DelegatingSchemaType(groupEdgeType)));
        List emptyList44 = CollectionsKt.emptyList();
        List conditionsOf8 = SchemaUtils.conditionsOf(listOf12);
        List listOf13 = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", delegatingSchemaType18, null, emptyList44, conditionsOf8, listOf12));
        ObjectType namedObjectType3 = LocationPortfolioConstants.locationPortfolioServiceGroupConnection;
        List argumentsOf3 = SchemaUtils.argumentsOf(namedObjectType3);
        ArgumentKey argumentKey = ArgumentKeys.sourceArg;
        // The source argument selects which portfolio comes back; the aliases let both be fetched
        // under one location.
        List conditionalFields4 = SchemaUtils.conditionalFields(argumentKey, new Present("PARTNER_PORTFOLIO"), listOf6);
        ResponseField responseField13 = new ResponseField("portfolio", namedObjectType3, "partnerPortfolio", argumentsOf3, conditionalFields4, listOf6);
        List noArguments2 = SchemaUtils.noArguments();
        List conditionalFields5 = SchemaUtils.conditionalFields(argumentKey, new Present("PROFESSIONAL_PROFILE"), listOf13);
        // Both entries call the schema field "portfolio", so their aliases must stay distinct or
        // their results would collide in the response.
        List<ResponseField> listOf14 = CollectionsKt.listOf(new ResponseField[]{responseField13,
                new ResponseField("portfolio", namedObjectType3, "professionalPortfolio", noArguments2, conditionalFields5, listOf13)});
        ObjectType locationType = ArgumentKeys.locationType;
        List argumentsOf4 = SchemaUtils.argumentsOf(locationType);
        ArgumentKey slugKey = ArgumentNames2.SLUG;
        VariableRef variableRef3 = new VariableRef("slug");
        // slug identifies the location and comes from the operation's variables.
        List conditionalFields6 = SchemaUtils.conditionalFields(slugKey, new Present(variableRef3), listOf14);
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("location", locationType, null, argumentsOf4, conditionalFields6, listOf14));
    }
}
