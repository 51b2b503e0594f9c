/*
 * Builds, once at class initialization, a static Apollo selection tree for a query rooted at
 * location(slug: $slug). Under it the same portfolio field is selected twice, aliased
 * partnerPortfolio and professionalPortfolio, with different source argument values. Each branch
 * walks group edges, group nodes and a page of image edges limited by $imageLimit. Each image node
 * is read through a LocationPortfolioImage fragment whose fields come from
 * PortfolioImageSelections.__root, so both branches share one image field list. The tree is built
 * bottom-up, the partner branch first, because every CompiledField needs its child list at
 * construction.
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


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LocationPortfolioSelections {
    /**
     * A one-element list holding the root location field; it is set once, at the end of the static
     * block.
     */
    public static final List selections;

    static {
        // stringType is nullable. Required String fields such as __typename and sectionName wrap
        // it in CompiledNotNullType, while cursor uses it bare and so may be null.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType delegatingSchemaType = new CompiledNotNullType(stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // __typename is requested beside the fragment so the response states each node's concrete
        // type, which decides whether the LocationPortfolioImage fragment applies.
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        // The fragment's possible types form a one-element list built from a set holding only
        // LocationPortfolioImage, the same name as its type condition.
        Set of = SetsKt.setOf("LocationPortfolioImage");
        List possibleTypeConditions = CollectionsKt.toList(of);
        // fields is the shared fragment selection list and is reused unchanged in both branches
        // below, so changing PortfolioImageSelections.__root changes both.
        List fields = PortfolioImageSelections.__root;
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("LocationPortfolioImage", possibleTypeConditions, CollectionsKt.emptyList(), fields)});
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        // Each image edge carries a nullable cursor plus a required node.
        CompiledField responseField2 = new CompiledField("cursor", stringType, null, emptyList4, emptyList5, emptyList6);
        ObjectType nodeType = LocationPortfolioImageSchema.type;
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(nodeType);
        List emptyList7 = CollectionsKt.emptyList();
        List conditionsOf = CollectionsKt.emptyList();
        List listOf2 = CollectionsKt.listOf(new CompiledSelection[]{responseField2, new CompiledField("node", delegatingSchemaType2, null, emptyList7, conditionsOf, listOf)});
        ObjectType edgeType = LocationPortfolioImageEdgeType.type;
        // Required list of required image edges: an empty list is allowed, a null entry is not.
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(edgeType)));
        List emptyList8 = CollectionsKt.emptyList();
        List conditionsOf2 = CollectionsKt.emptyList();
        List listOf3 = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", delegatingSchemaType3, null, emptyList8, conditionsOf2, listOf2));
        CompiledType idType = IdScalarType.ID_TYPE;
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(idType);
        List emptyList9 = CollectionsKt.emptyList();
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        // Partner-branch group node children are a required id, sectionName and imageCount, then
        // images.
        CompiledField responseField3 = new CompiledField("id", delegatingSchemaType4, null, emptyList9, emptyList10, emptyList11);
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(stringType);
        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        CompiledField responseField4 = new CompiledField("sectionName", delegatingSchemaType5, null, emptyList12, emptyList13, emptyList14);
        CompiledType intType = IntType.intType;
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(intType);
        List emptyList15 = CollectionsKt.emptyList();
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        CompiledField responseField5 = new CompiledField("imageCount", delegatingSchemaType6, null, emptyList15, emptyList16, emptyList17);
        // images is not wrapped in CompiledNotNullType, so a group may return null images.
        ObjectType imagesType = LocationPortfolioImageConnectionHolder.connection;
        List argumentsOf = CollectionsKt.emptyList();
        CompiledArgumentDefinition firstKey = ConnectionArgs.firstArg;
        CompiledVariable variableRef = new CompiledVariable("imageLimit");
        // images takes first from the $imageLimit variable; with imageLimit set to 6, each images
        // field is sent first: 6. Both branches bind the same variable, so they always share one
        // limit.
        List conditionalFields = CollectionsKt.listOf(new CompiledArgument.Builder(firstKey).value(variableRef).build());
        List listOf4 = CollectionsKt.listOf(new CompiledSelection[]{responseField3, responseField4, responseField5, new CompiledField("images", imagesType, null, argumentsOf, conditionalFields, listOf3)});
        // Group nodes use PORTFOLIO_GROUP as their object type and are required within each group
        // edge.
        ObjectType portfolioGroup = PortfolioArgumentKeys.PORTFOLIO_GROUP;
        CompiledType delegatingSchemaType7 = new CompiledNotNullType(portfolioGroup);
        List emptyList18 = CollectionsKt.emptyList();
        List conditionsOf3 = CollectionsKt.emptyList();
        List listOf5 = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", delegatingSchemaType7, null, emptyList18, conditionsOf3, listOf4));
        ObjectType groupEdgeType = LocationPortfolioServiceGroupEdgeSchema.SCHEMA;
        // Group edges form a required list of required elements, mirroring the image edge list.
        CompiledType delegatingSchemaType8 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(groupEdgeType)));
        List emptyList19 = CollectionsKt.emptyList();
        List conditionsOf4 = CollectionsKt.emptyList();
        // listOf6 completes the partner branch's child list and becomes the selections of the
        // partnerPortfolio alias.
        List listOf6 = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", delegatingSchemaType8, null, emptyList19, conditionsOf4, listOf5));
        CompiledType delegatingSchemaType9 = new CompiledNotNullType(stringType);
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        List emptyList22 = CollectionsKt.emptyList();
        // listOf7 is the cover field's only child, a required url.
        List listOf7 = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", delegatingSchemaType9, null, emptyList20, emptyList21, emptyList22));
        CompiledType delegatingSchemaType10 = new CompiledNotNullType(stringType);
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        List emptyList25 = CollectionsKt.emptyList();
        // The professional branch is now built from fresh field objects. It repeats the
        // typename-plus-fragment node, the edge and the edges steps with the same types and the
        // same shared fields list.
        CompiledField responseField6 = new CompiledField("__typename", delegatingSchemaType10, null, emptyList23, emptyList24, emptyList25);
        Set of2 = SetsKt.setOf("LocationPortfolioImage");
        List possibleTypeConditions2 = CollectionsKt.toList(of2);
        List listOf8 = CollectionsKt.listOf(new CompiledSelection[]{responseField6, new CompiledFragment("LocationPortfolioImage", possibleTypeConditions2, CollectionsKt.emptyList(), fields)});
        List emptyList26 = CollectionsKt.emptyList();
        List emptyList27 = CollectionsKt.emptyList();
        List emptyList28 = CollectionsKt.emptyList();
        CompiledField responseField7 = new CompiledField("cursor", stringType, null, emptyList26, emptyList27, emptyList28);
        CompiledType delegatingSchemaType11 = new CompiledNotNullType(nodeType);
        List emptyList29 = CollectionsKt.emptyList();
        List conditionsOf5 = CollectionsKt.emptyList();
        List listOf9 = CollectionsKt.listOf(new CompiledSelection[]{responseField7, new CompiledField("node", delegatingSchemaType11, null, emptyList29, conditionsOf5, listOf8)});
        CompiledType delegatingSchemaType12 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(edgeType)));
        List emptyList30 = CollectionsKt.emptyList();
        List conditionsOf6 = CollectionsKt.emptyList();
        List listOf10 = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", delegatingSchemaType12, null, emptyList30, conditionsOf6, listOf9));
        CompiledType delegatingSchemaType13 = new CompiledNotNullType(idType);
        List emptyList31 = CollectionsKt.emptyList();
        List emptyList32 = CollectionsKt.emptyList();
        List emptyList33 = CollectionsKt.emptyList();
        CompiledField responseField8 = new CompiledField("id", delegatingSchemaType13, null, emptyList31, emptyList32, emptyList33);
        CompiledType delegatingSchemaType14 = new CompiledNotNullType(stringType);
        List emptyList34 = CollectionsKt.emptyList();
        List emptyList35 = CollectionsKt.emptyList();
        List emptyList36 = CollectionsKt.emptyList();
        CompiledField responseField9 = new CompiledField("sectionName", delegatingSchemaType14, null, emptyList34, emptyList35, emptyList36);
        CompiledType delegatingSchemaType15 = new CompiledNotNullType(stringType);
        List emptyList37 = CollectionsKt.emptyList();
        List emptyList38 = CollectionsKt.emptyList();
        List emptyList39 = CollectionsKt.emptyList();
        // sectionNameShort and cover are the only two group fields the professional branch adds
        // over the partner branch.
        CompiledField responseField10 = new CompiledField("sectionNameShort", delegatingSchemaType15, null, emptyList37, emptyList38, emptyList39);
        ObjectType imageType = ImageType.NAMED_TYPE;
        List argumentsOf2 = CollectionsKt.emptyList();
        // cover passes SQUARE_260 through the SQUARE_KEY_PLACEHOLDER argument definition and is
        // left nullable, so a null cover is allowed.
        List conditionalFields2 = CollectionsKt.listOf(new CompiledArgument.Builder(PortfolioArgumentKeys.SQUARE_KEY_PLACEHOLDER).value("SQUARE_260").build());
        CompiledField responseField11 = new CompiledField("cover", imageType, null, argumentsOf2, conditionalFields2, listOf7);
        CompiledType delegatingSchemaType16 = new CompiledNotNullType(intType);
        List emptyList40 = CollectionsKt.emptyList();
        List emptyList41 = CollectionsKt.emptyList();
        List emptyList42 = CollectionsKt.emptyList();
        CompiledField responseField12 = new CompiledField("imageCount", delegatingSchemaType16, null, emptyList40, emptyList41, emptyList42);
        List noArguments = CollectionsKt.emptyList();
        CompiledVariable variableRef2 = new CompiledVariable("imageLimit");
        List conditionalFields3 = CollectionsKt.listOf(new CompiledArgument.Builder(firstKey).value(variableRef2).build());
        List listOf11 = CollectionsKt.listOf(new CompiledSelection[]{responseField8, responseField9, responseField10, responseField11, responseField12,
                new CompiledField("images", imagesType, null, noArguments, conditionalFields3, listOf10)});
        CompiledType delegatingSchemaType17 = new CompiledNotNullType(portfolioGroup);
        List emptyList43 = CollectionsKt.emptyList();
        List conditionsOf7 = CollectionsKt.emptyList();
        List listOf12 = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", delegatingSchemaType17, null, emptyList43, conditionsOf7, listOf11));
        CompiledType delegatingSchemaType18 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(groupEdgeType)));
        List emptyList44 = CollectionsKt.emptyList();
        List conditionsOf8 = CollectionsKt.emptyList();
        List listOf13 = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", delegatingSchemaType18, null, emptyList44, conditionsOf8, listOf12));
        // Both aliases share this connection type and this argument definition. Only the source
        // value, PARTNER_PORTFOLIO or PROFESSIONAL_PROFILE, and the child selections differ.
        ObjectType namedObjectType3 = LocationPortfolioConstants.locationPortfolioServiceGroupConnection;
        List argumentsOf3 = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = ArgumentKeys.sourceArg;
        List conditionalFields4 = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value("PARTNER_PORTFOLIO").build());
        // Aliases are needed because portfolio is selected twice with different arguments; the
        // response then carries separate partnerPortfolio and professionalPortfolio keys.
        CompiledField responseField13 = new CompiledField("portfolio", namedObjectType3, "partnerPortfolio", argumentsOf3, conditionalFields4, listOf6);
        List noArguments2 = CollectionsKt.emptyList();
        List conditionalFields5 = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value("PROFESSIONAL_PROFILE").build());
        List<CompiledSelection> listOf14 = CollectionsKt.listOf(new CompiledSelection[]{responseField13,
                new CompiledField("portfolio", namedObjectType3, "professionalPortfolio", noArguments2, conditionalFields5, listOf13)});
        // location is nullable at the root and takes its single argument from the $slug variable.
        ObjectType locationType = ArgumentKeys.locationType;
        List argumentsOf4 = CollectionsKt.emptyList();
        CompiledArgumentDefinition slugKey = ArgumentNames2.SLUG;
        CompiledVariable variableRef3 = new CompiledVariable("slug");
        List conditionalFields6 = CollectionsKt.listOf(new CompiledArgument.Builder(slugKey).value(variableRef3).build());
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("location", locationType, null, argumentsOf4, conditionalFields6, listOf14));
    }
}
