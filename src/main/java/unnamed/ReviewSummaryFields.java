/*
 * Builds, once at class load, the Apollo compiled selection set for a review summary: a non-null
 * summary string and reviewersRecent. reviewersRecent is a connection whose size comes from the
 * query variable reviewSummaryReviewersFirst. Fields are built from the innermost outward, node,
 * then edges, then reviewersRecent, because each CompiledField receives its child selections in
 * its constructor.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ReviewSummaryFields {
    public static final List reviewSummaryFields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;

        // Selected alongside the ReviewAuthor fragment, so each node reports its concrete type.
        CompiledField typenameField = new CompiledField(
                        "__typename",
                        new CompiledNotNullType(stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList());

        Set possiblTypes = SetsKt.setOf("ReviewAuthor");

        List selections = CollectionsKt.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("ReviewAuthor", CollectionsKt.toList(possiblTypes), CollectionsKt.emptyList(), AvatarSelections.__root)});

        // Each edge's node is a non-null ReviewAuthor whose fields come from the fragment's
        // AvatarSelections.__root.
        CompiledField nodeField = new CompiledField(
                "node",
                new CompiledNotNullType(ReviewAuthorType.type),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                selections);
        List edgesSelections = CollectionsKt.listOf(nodeField);

        // edges is typed as a non-null list of non-null edges, so in a valid response neither the
        // list nor any item may be null.
        CompiledField edgesField = new CompiledField(
                "edges",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ReviewAuthorEdgeHolder.reviewAuthorEdge))),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                edgesSelections);
        List connectionSelections = CollectionsKt.listOf(edgesField);

        CompiledField summaryField = new CompiledField(
                "summary",
                new CompiledNotNullType(stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());

        // Unlike the other fields, reviewersRecent's type is not wrapped in CompiledNotNullType
        // here. Its single argument, named by MarketplaceReviewFields.firstArgument, is bound to a
        // variable rather than a literal, so its value is supplied each time the query runs.
        CompiledField reviewersRecentField = new CompiledField(
                "reviewersRecent",
                ReviewAuthorConnectionHolder.reviewAuthorConnection,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(MarketplaceReviewFields.firstArgument).value(new CompiledVariable("reviewSummaryReviewersFirst")).build()),
                connectionSelections);

        reviewSummaryFields = CollectionsKt.listOf(new CompiledSelection[]{summaryField, reviewersRecentField});
    }
}
