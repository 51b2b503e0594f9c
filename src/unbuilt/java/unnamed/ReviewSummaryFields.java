package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL selection set for a review summary: the summary string plus recent reviewers.
 */
public abstract class ReviewSummaryFields {
    public static final List reviewSummaryFields;

    static {
        MessageException stringType = StringTypeHolder.stringType;

        // __typename is selected alongside the fragment so the concrete author type can be
        // identified when parsing.
        ResponseField typenameField = new ResponseField(
                        "__typename",
                        new DelegatingSchemaType(stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList());

        // Fragment fields apply only when the returned type is ReviewAuthor.
        Set possiblTypes = PossibleTypes.of("ReviewAuthor");

        List selections = CollectionsKt.listOf(new Selection[]{
                typenameField,
                BitMixer.buildFragment(
                        AvatarSelections.fields,
                        "ReviewAuthor",
                        possiblTypes,
                        BitMixer.conditionsFor(possiblTypes),
                        AvatarSelections.fields)});

        // Each edge holds a non-null node whose selections are the typename plus the author
        // fragment.
        ResponseField nodeField = new ResponseField(
                "node",
                MiscHelpers.notNull(ReviewAuthorType.type),
                null,
                CollectionsKt.emptyList(),
                BitMixer.selectionsOf(selections),
                selections);
        List edgesSelections = CollectionsKt.listOf(nodeField);

        // Edges is a nullable list of non-null edge objects.
        ResponseField edgesField = new ResponseField(
                "edges",
                new DelegatingSchemaType(new ListSchemaType(MiscHelpers.notNull(ReviewAuthorEdgeHolder.reviewAuthorEdge))),
                null,
                CollectionsKt.emptyList(),
                BitMixer.selectionsOf(edgesSelections),
                edgesSelections);
        List connectionSelections = CollectionsKt.listOf(edgesField);

        ResponseField summaryField = new ResponseField(
                "summary",
                new DelegatingSchemaType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());

        // The number of reviewers returned is bound to the reviewSummaryReviewersFirst variable
        // through the first argument, so queries using these fields must declare that variable.
        ResponseField reviewersRecentField = new ResponseField(
                "reviewersRecent",
                ReviewAuthorConnectionHolder.reviewAuthorConnection,
                null,
                BitMixer.conditionsForType(ReviewAuthorConnectionHolder.reviewAuthorConnection),
                BitMixer.withArgument(
                        MarketplaceReviewFields.firstArgument,
                        new Present(new VariableRef("reviewSummaryReviewersFirst")),
                        connectionSelections),
                connectionSelections);

        // Order here defines the order fields are emitted in the selection set.
        reviewSummaryFields = CollectionsKt.listOf(new ResponseField[]{summaryField, reviewersRecentField});
    }
}
