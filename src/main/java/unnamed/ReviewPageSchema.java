/*
 * Builds the compiled GraphQL selection set for a paginated connection of ReviewImage nodes once
 * at class load and exposes it as fields. The tree is assembled bottom-up: leaf fields come first,
 * then the selections that contain them, and finally the three top-level fields total, pageInfo
 * and edges. Each edge holds a non-null node whose selections combine scalar fields, a ReviewImage
 * fragment, a nested review with author and rating, and a list of services. Shared type objects
 * such as stringType, intType and idType are captured once and reused wherever a field has that
 * type.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ReviewPageSchema {
    public static final List fields;

    static {
        // connectionFields receives total, pageInfo and edges at indices 0, 1 and 2 only at the
        // end of the block. By then every nested selection it points to has been built.
        CompiledSelection[] connectionFields = new CompiledSelection[3];
        // pageInfoFields holds hasNextPage, a non-null Boolean, and endCursor, a nullable String.
        CompiledSelection[] pageInfoFields = new CompiledSelection[2];
        CompiledType hasNextPageType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List hasNextPageConditions = CollectionsKt.emptyList();
        List hasNextPageArguments = CollectionsKt.emptyList();
        List hasNextPageSelections = CollectionsKt.emptyList();
        pageInfoFields[0] = new CompiledField("hasNextPage", hasNextPageType, null, hasNextPageConditions, hasNextPageArguments, hasNextPageSelections);
        List endCursorConditions = CollectionsKt.emptyList();
        List endCursorArguments = CollectionsKt.emptyList();
        List endCursorSelections = CollectionsKt.emptyList();
        CompiledType stringType;
        // The assignment inside the call captures the shared String type into stringType. Fields
        // typed with it directly, such as endCursor, dateCaption, text, locationSlug and title,
        // are nullable, while required string fields wrap it in CompiledNotNullType.
        pageInfoFields[1] = new CompiledField("endCursor", stringType = StringTypeHolder.stringType, null, endCursorConditions, endCursorArguments, endCursorSelections);
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        CompiledType authorTypenameType = new CompiledNotNullType(stringType);
        List authorTypenameConditions = CollectionsKt.emptyList();
        List authorTypenameArguments = CollectionsKt.emptyList();
        List authorTypenameSelections = CollectionsKt.emptyList();
        // Each selection that contains a fragment starts with a non-null __typename field, which
        // is the field Apollo uses to test a fragment's type condition.
        CompiledField authorTypenameField = new CompiledField("__typename", authorTypenameType, null, authorTypenameConditions, authorTypenameArguments, authorTypenameSelections);
        Set authorPossibleTypes = SetsKt.setOf("ReviewAuthor");
        // The possible-type set becomes the fragment's type-condition list. Here it has one entry,
        // ReviewAuthor, the same as the fragment name.
        List authorTypeConditions = CollectionsKt.toList(authorPossibleTypes);
        // The author fragment reuses the selections in AvatarSelections.__root instead of listing
        // them here.
        List authorFragmentFields = AvatarSelections.__root;
        List authorSelections = CollectionsKt.listOf(new CompiledSelection[]{authorTypenameField, new CompiledFragment("ReviewAuthor", authorTypeConditions, CollectionsKt.emptyList(), authorFragmentFields)});
        CompiledType descriptionTypenameType = new CompiledNotNullType(stringType);
        List descriptionTypenameConditions = CollectionsKt.emptyList();
        List descriptionTypenameArguments = CollectionsKt.emptyList();
        List descriptionTypenameSelections = CollectionsKt.emptyList();
        CompiledField descriptionTypenameField = new CompiledField("__typename", descriptionTypenameType, null, descriptionTypenameConditions, descriptionTypenameArguments, descriptionTypenameSelections);
        Set descriptionPossibleTypes = SetsKt.setOf("ReviewFooterActionStyledText");
        List descriptionTypeConditions = CollectionsKt.toList(descriptionPossibleTypes);
        // The description fragment reuses InterpolatedTextSchema2.FIELDS under the type condition
        // ReviewFooterActionStyledText.
        List descriptionFragmentFields = InterpolatedTextSchema2.FIELDS;
        List descriptionSelections = CollectionsKt.listOf(new CompiledSelection[]{descriptionTypenameField, new CompiledFragment("ReviewFooterActionStyledText", descriptionTypeConditions, CollectionsKt.emptyList(), descriptionFragmentFields)});
        CompiledType authorType = new CompiledNotNullType(ReviewAuthorType.type);
        List authorConditions = CollectionsKt.emptyList();
        List authorArguments = CollectionsKt.emptyList();
        CompiledField authorField = new CompiledField("author", authorType, null, authorConditions, authorArguments, authorSelections);
        CompiledType intType;
        // intType is captured here and reused later for the non-null total count.
        CompiledType ratingType = new CompiledNotNullType(intType = IntType.intType);
        List ratingConditions = CollectionsKt.emptyList();
        List ratingArguments = CollectionsKt.emptyList();
        List ratingSelections = CollectionsKt.emptyList();
        CompiledField ratingField = new CompiledField("rating", ratingType, null, ratingConditions, ratingArguments, ratingSelections);
        List dateCaptionConditions = CollectionsKt.emptyList();
        List dateCaptionArguments = CollectionsKt.emptyList();
        List dateCaptionSelections = CollectionsKt.emptyList();
        // dateCaption and text use the bare string type, so both may be null in a response.
        CompiledField dateCaptionField = new CompiledField("dateCaption", stringType, null, dateCaptionConditions, dateCaptionArguments, dateCaptionSelections);
        List textConditions = CollectionsKt.emptyList();
        List textArguments = CollectionsKt.emptyList();
        List textSelections = CollectionsKt.emptyList();
        CompiledField textField = new CompiledField("text", stringType, null, textConditions, textArguments, textSelections);
        ObjectType descriptionsType = ReviewFooterStyledTextSchema.reviewFooterStyledText;
        // getClass rejects a null ReviewFooterStyledTextSchema.reviewFooterStyledText before it is
        // used as a field type.
        descriptionsType.getClass();
        List descriptionsConditions = CollectionsKt.emptyList();
        List descriptionsArguments = CollectionsKt.emptyList();
        // reviewSelections lists author, rating, dateCaption, text and
        // serviceEmployeeDescriptions. Of the two object fields, only serviceEmployeeDescriptions
        // uses a plain ObjectType and so may be null; its sub-selection is the __typename and
        // fragment pair built above.
        List reviewSelections = CollectionsKt.listOf(new CompiledSelection[]{authorField, ratingField, dateCaptionField, textField,
                new CompiledField("serviceEmployeeDescriptions", descriptionsType, null, descriptionsConditions, descriptionsArguments, descriptionSelections)});
        CompiledType formattedIdType = new CompiledNotNullType(stringType);
        List formattedIdConditions = CollectionsKt.emptyList();
        List formattedIdArguments = CollectionsKt.emptyList();
        List formattedIdSelections = CollectionsKt.emptyList();
        // For each service, only the non-null formattedId is selected.
        List serviceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("formattedId", formattedIdType, null, formattedIdConditions, formattedIdArguments, formattedIdSelections));
        CompiledType imageTypenameType = new CompiledNotNullType(stringType);
        List imageTypenameConditions = CollectionsKt.emptyList();
        List imageTypenameArguments = CollectionsKt.emptyList();
        List imageTypenameSelections = CollectionsKt.emptyList();
        CompiledField imageTypenameField = new CompiledField("__typename", imageTypenameType, null, imageTypenameConditions, imageTypenameArguments, imageTypenameSelections);
        CompiledType idType;
        // idType keeps the bare ID type. id wraps it as non-null, while locationId uses it bare
        // and so may be null.
        CompiledType idFieldType = new CompiledNotNullType(idType = IdScalarType.ID_TYPE);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        CompiledField idField = new CompiledField("id", idFieldType, null, idConditions, idArguments, idSelections);
        List locationSlugConditions = CollectionsKt.emptyList();
        List locationSlugArguments = CollectionsKt.emptyList();
        List locationSlugSelections = CollectionsKt.emptyList();
        CompiledField locationSlugField = new CompiledField("locationSlug", stringType, null, locationSlugConditions, locationSlugArguments, locationSlugSelections);
        List locationIdConditions = CollectionsKt.emptyList();
        List locationIdArguments = CollectionsKt.emptyList();
        List locationIdSelections = CollectionsKt.emptyList();
        CompiledField locationIdField = new CompiledField("locationId", idType, null, locationIdConditions, locationIdArguments, locationIdSelections);
        Set imagePossibleTypes = SetsKt.setOf("ReviewImage");
        List imageTypeConditions = CollectionsKt.toList(imagePossibleTypes);
        List imageFragmentFields = ImageFragmentFields.fields;
        // The ReviewImage fragment merges ImageFragmentFields.fields into the node. The node's own
        // first selection supplies __typename for it.
        CompiledFragment imageFragment = new CompiledFragment("ReviewImage", imageTypeConditions, CollectionsKt.emptyList(), imageFragmentFields);
        CompiledType reviewType = new CompiledNotNullType(ReviewType.type);
        List reviewConditions = CollectionsKt.emptyList();
        List reviewArguments = CollectionsKt.emptyList();
        CompiledField reviewField = new CompiledField("review", reviewType, null, reviewConditions, reviewArguments, reviewSelections);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        CompiledField titleField = new CompiledField("title", stringType, null, titleConditions, titleArguments, titleSelections);
        CompiledType serviceType = new CompiledNotNullType(ReviewImageServiceType.type);
        // services is typed [ReviewImageService!]!: CompiledNotNullType wraps CompiledListType,
        // which in turn wraps a non-null element type.
        CompiledType serviceListType = new CompiledListType(serviceType);
        CompiledType servicesType = new CompiledNotNullType(serviceListType);
        List servicesConditions = CollectionsKt.emptyList();
        List servicesArguments = CollectionsKt.emptyList();
        // The node selects, in order, __typename, id, locationSlug, locationId, the ReviewImage
        // fragment, review, title and services.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{imageTypenameField, idField, locationSlugField, locationIdField, imageFragment, reviewField, titleField,
                new CompiledField("services", servicesType, null, servicesConditions, servicesArguments, serviceSelections)});
        CompiledType nodeType = new CompiledNotNullType(ReviewImageType.type);
        List nodeConditions = CollectionsKt.emptyList();
        List nodeArguments = CollectionsKt.emptyList();
        // Each edge selects only node, a non-null ReviewImage.
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeConditions, nodeArguments, nodeSelections));
        CompiledType totalType = new CompiledNotNullType(intType);
        List totalConditions = CollectionsKt.emptyList();
        List totalArguments = CollectionsKt.emptyList();
        List totalSelections = CollectionsKt.emptyList();
        // total reuses intType wrapped as non-null, so it is a required integer.
        connectionFields[0] = new CompiledField("total", totalType, null, totalConditions, totalArguments, totalSelections);
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List pageInfoConditions = CollectionsKt.emptyList();
        List pageInfoArguments = CollectionsKt.emptyList();
        // pageInfo is non-null, and its sub-selection is the two-field pageInfoFields list built
        // at the top.
        connectionFields[1] = new CompiledField("pageInfo", pageInfoType, null, pageInfoConditions, pageInfoArguments, pageInfoSelections);
        CompiledType edgeType = new CompiledNotNullType(ReviewImageEdgeDefinitions.reviewImageEdge);
        CompiledType edgeListType = new CompiledListType(edgeType);
        // edges is typed [ReviewImageEdge!]!, the same non-null list of non-null elements as
        // services.
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = CollectionsKt.emptyList();
        connectionFields[2] = new CompiledField("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections);
        // fields is the only value the class exposes; every intermediate list exists only to build
        // it.
        fields = CollectionsKt.listOf(connectionFields);
    }
}
