package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for a paginated review-image connection: total, pageInfo and edges, each edge
 * holding a node with its review, image fragment and services. The tree is built bottom-up, so
 * every child list must exist before the field that wraps it.
 */
public abstract class ReviewPageSchema {
    public static final List fields;

    static {
        SchemaField[] connectionFields = new SchemaField[3];
        SchemaField[] pageInfoFields = new SchemaField[2];
        DelegatingSchemaType hasNextPageType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List hasNextPageConditions = CollectionsKt.emptyList();
        List hasNextPageArguments = CollectionsKt.emptyList();
        List hasNextPageSelections = CollectionsKt.emptyList();
        pageInfoFields[0] = new SchemaField("hasNextPage", hasNextPageType, null, hasNextPageConditions, hasNextPageArguments, hasNextPageSelections);
        List endCursorConditions = CollectionsKt.emptyList();
        List endCursorArguments = CollectionsKt.emptyList();
        List endCursorSelections = CollectionsKt.emptyList();
        SchemaType stringType;
        // stringType is captured here and reused for every later string field, so all of them
        // share one scalar type instance.
        pageInfoFields[1] = new SchemaField("endCursor", stringType = StringTypeHolder.stringType, null, endCursorConditions, endCursorArguments, endCursorSelections);
        // pageInfo selects only hasNextPage and endCursor. A caller pages forward by passing
        // endCursor back while hasNextPage is true.
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        DelegatingSchemaType authorTypenameType = new DelegatingSchemaType(stringType);
        List authorTypenameConditions = CollectionsKt.emptyList();
        List authorTypenameArguments = CollectionsKt.emptyList();
        List authorTypenameSelections = CollectionsKt.emptyList();
        // Requesting __typename alongside the fragment lets the response be matched to the
        // ReviewAuthor type condition.
        SchemaField authorTypenameField = new SchemaField("__typename", authorTypenameType, null, authorTypenameConditions, authorTypenameArguments, authorTypenameSelections);
        Set authorPossibleTypes = PossibleTypes.of("ReviewAuthor");
        List authorTypeConditions = SchemaUtils.toList(authorPossibleTypes);
        List authorFragmentFields = AvatarSelections.fields;
        // The author selection is __typename plus the avatar fragment, applied only when the
        // runtime type is ReviewAuthor.
        List authorSelections = CollectionsKt.listOf(new SchemaSelection[]{authorTypenameField, SchemaUtils.fragment(authorFragmentFields, "ReviewAuthor", authorPossibleTypes, authorTypeConditions, authorFragmentFields)});
        DelegatingSchemaType descriptionTypenameType = new DelegatingSchemaType(stringType);
        List descriptionTypenameConditions = CollectionsKt.emptyList();
        List descriptionTypenameArguments = CollectionsKt.emptyList();
        List descriptionTypenameSelections = CollectionsKt.emptyList();
        SchemaField descriptionTypenameField = new SchemaField("__typename", descriptionTypenameType, null, descriptionTypenameConditions, descriptionTypenameArguments, descriptionTypenameSelections);
        Set descriptionPossibleTypes = PossibleTypes.of("ReviewFooterActionStyledText");
        List descriptionTypeConditions = SchemaUtils.toList(descriptionPossibleTypes);
        List descriptionFragmentFields = InterpolatedTextSchema2.FIELDS;
        // Same shape as the author selection: __typename plus a fragment that applies only to
        // ReviewFooterActionStyledText.
        List descriptionSelections = CollectionsKt.listOf(new SchemaSelection[]{descriptionTypenameField, SchemaUtils.fragment(descriptionFragmentFields, "ReviewFooterActionStyledText", descriptionPossibleTypes, descriptionTypeConditions, descriptionFragmentFields)});
        // author is wrapped as non-null, unlike rating, dateCaption and text, which use the plain
        // types.
        DelegatingSchemaType authorType = TypeUtils.notNull(ReviewAuthorType.type);
        List authorConditions = CollectionsKt.emptyList();
        List authorArguments = SchemaUtils.argumentsOf(authorSelections);
        SchemaField authorField = new SchemaField("author", authorType, null, authorConditions, authorArguments, authorSelections);
        SchemaType intType;
        // intType is kept so that total at the connection level reuses the same Int scalar.
        DelegatingSchemaType ratingType = new DelegatingSchemaType(intType = IntType.intType);
        List ratingConditions = CollectionsKt.emptyList();
        List ratingArguments = CollectionsKt.emptyList();
        List ratingSelections = CollectionsKt.emptyList();
        SchemaField ratingField = new SchemaField("rating", ratingType, null, ratingConditions, ratingArguments, ratingSelections);
        List dateCaptionConditions = CollectionsKt.emptyList();
        List dateCaptionArguments = CollectionsKt.emptyList();
        List dateCaptionSelections = CollectionsKt.emptyList();
        SchemaField dateCaptionField = new SchemaField("dateCaption", stringType, null, dateCaptionConditions, dateCaptionArguments, dateCaptionSelections);
        List textConditions = CollectionsKt.emptyList();
        List textArguments = CollectionsKt.emptyList();
        List textSelections = CollectionsKt.emptyList();
        SchemaField textField = new SchemaField("text", stringType, null, textConditions, textArguments, textSelections);
        ObjectType descriptionsType = ReviewFooterStyledTextSchema.reviewFooterStyledText;
        // Fails fast with a NullPointerException if the styled-text type is not initialised yet,
        // because static initialisation order between schema classes matters.
        descriptionsType.getClass();
        List descriptionsConditions = CollectionsKt.emptyList();
        List descriptionsArguments = SchemaUtils.argumentsOf(descriptionSelections);
        // The order of this list is the order the review fields are declared in the selection.
        List reviewSelections = CollectionsKt.listOf(new SchemaField[]{authorField, ratingField, dateCaptionField, textField,
                new SchemaField("serviceEmployeeDescriptions", descriptionsType, null, descriptionsConditions, descriptionsArguments, descriptionSelections)});
        DelegatingSchemaType formattedIdType = new DelegatingSchemaType(stringType);
        List formattedIdConditions = CollectionsKt.emptyList();
        List formattedIdArguments = CollectionsKt.emptyList();
        List formattedIdSelections = CollectionsKt.emptyList();
        List serviceSelections = kotlin.collections.CollectionsKt.listOf(new SchemaField("formattedId", formattedIdType, null, formattedIdConditions, formattedIdArguments, formattedIdSelections));
        DelegatingSchemaType imageTypenameType = new DelegatingSchemaType(stringType);
        List imageTypenameConditions = CollectionsKt.emptyList();
        List imageTypenameArguments = CollectionsKt.emptyList();
        List imageTypenameSelections = CollectionsKt.emptyList();
        SchemaField imageTypenameField = new SchemaField("__typename", imageTypenameType, null, imageTypenameConditions, imageTypenameArguments, imageTypenameSelections);
        SchemaType idType;
        DelegatingSchemaType idFieldType = new DelegatingSchemaType(idType = IdScalarType.ID_TYPE);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        SchemaField idField = new SchemaField("id", idFieldType, null, idConditions, idArguments, idSelections);
        List locationSlugConditions = CollectionsKt.emptyList();
        List locationSlugArguments = CollectionsKt.emptyList();
        List locationSlugSelections = CollectionsKt.emptyList();
        SchemaField locationSlugField = new SchemaField("locationSlug", stringType, null, locationSlugConditions, locationSlugArguments, locationSlugSelections);
        List locationIdConditions = CollectionsKt.emptyList();
        List locationIdArguments = CollectionsKt.emptyList();
        List locationIdSelections = CollectionsKt.emptyList();
        // locationId reuses the ID scalar directly, while id gets its own wrapper.
        SchemaField locationIdField = new SchemaField("locationId", idType, null, locationIdConditions, locationIdArguments, locationIdSelections);
        Set imagePossibleTypes = PossibleTypes.of("ReviewImage");
        List imageTypeConditions = SchemaUtils.toList(imagePossibleTypes);
        List imageFragmentFields = ImageFragmentFields.fields;
        SchemaFragment imageFragment = SchemaUtils.fragment(imageFragmentFields, "ReviewImage", imagePossibleTypes, imageTypeConditions, imageFragmentFields);
        DelegatingSchemaType reviewType = TypeUtils.notNull(ReviewType.type);
        List reviewConditions = CollectionsKt.emptyList();
        List reviewArguments = SchemaUtils.argumentsOf(reviewSelections);
        SchemaField reviewField = new SchemaField("review", reviewType, null, reviewConditions, reviewArguments, reviewSelections);
        List titleConditions = CollectionsKt.emptyList();
        List titleArguments = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        SchemaField titleField = new SchemaField("title", stringType, null, titleConditions, titleArguments, titleSelections);
        // services is a list of non-null service items. Only the list itself may be absent.
        DelegatingSchemaType serviceType = TypeUtils.notNull(ReviewImageServiceType.type);
        ListSchemaType serviceListType = new ListSchemaType(serviceType);
        DelegatingSchemaType servicesType = new DelegatingSchemaType(serviceListType);
        List servicesConditions = CollectionsKt.emptyList();
        List servicesArguments = SchemaUtils.argumentsOf(serviceSelections);
        // The node selection mixes plain fields with the ReviewImage fragment, so it is typed as
        // SchemaSelection rather than SchemaField.
        List nodeSelections = CollectionsKt.listOf(new SchemaSelection[]{imageTypenameField, idField, locationSlugField, locationIdField, imageFragment, reviewField, titleField,
                new SchemaField("services", servicesType, null, servicesConditions, servicesArguments, serviceSelections)});
        DelegatingSchemaType nodeType = TypeUtils.notNull(ReviewImageType.type);
        List nodeConditions = CollectionsKt.emptyList();
        List nodeArguments = SchemaUtils.argumentsOf(nodeSelections);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new SchemaField("node", nodeType, null, nodeConditions, nodeArguments, nodeSelections));
        DelegatingSchemaType totalType = new DelegatingSchemaType(intType);
        List totalConditions = CollectionsKt.emptyList();
        List totalArguments = CollectionsKt.emptyList();
        List totalSelections = CollectionsKt.emptyList();
        connectionFields[0] = new SchemaField("total", totalType, null, totalConditions, totalArguments, totalSelections);
        DelegatingSchemaType pageInfoType = TypeUtils.notNull(PageInfoType.type);
        List pageInfoConditions = CollectionsKt.emptyList();
        List pageInfoArguments = SchemaUtils.argumentsOf(pageInfoSelections);
        connectionFields[1] = new SchemaField("pageInfo", pageInfoType, null, pageInfoConditions, pageInfoArguments, pageInfoSelections);
        // edges is a list of non-null edge objects, each selecting only node.
        DelegatingSchemaType edgeType = TypeUtils.notNull(ReviewImageEdgeDefinitions.reviewImageEdge);
        ListSchemaType edgeListType = new ListSchemaType(edgeType);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
        List edgesConditions = CollectionsKt.emptyList();
        List edgesArguments = SchemaUtils.argumentsOf(edgeSelections);
        connectionFields[2] = new SchemaField("edges", edgesType, null, edgesConditions, edgesArguments, edgeSelections);
        // The three connection fields are published in the order total, pageInfo, edges.
        fields = CollectionsKt.listOf(connectionFields);
    }
}
