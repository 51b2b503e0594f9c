/*
 * Builds the static Apollo selection tree for a ratings query: a ratingBreakdown field and a
 * topServices field, each selecting __typename plus a fragment whose inner fields come from
 * another holder. FIELDS is assembled once in the static block, so RatingTotalFields,
 * ReviewSummarySchema, RatingBreakdownFields and the type holders it reads must be initialized by
 * then.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RatingsQueryFields {
    public static final List FIELDS;

    static {
        CompiledField ratingTypenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each fragment's possible-type list is a one-element list made from a one-element set,
        // here holding only RatingBreakdown.
        Set ratingBreakdownTypes = SetsKt.setOf("RatingBreakdown");
        List ratingBreakdownTypeList = CollectionsKt.toList(ratingBreakdownTypes);
        List ratingTotalFields = RatingTotalFields.RATING_TOTAL_FIELDS;
        List selectionsC = CollectionsKt.listOf(new CompiledSelection[]{ratingTypenameField, new CompiledFragment("RatingBreakdown", ratingBreakdownTypeList, CollectionsKt.emptyList(), ratingTotalFields)});
        CompiledField serviceTypenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set topServiceTypes = SetsKt.setOf("ReviewFilterTopService");
        List topServiceTypeList = CollectionsKt.toList(topServiceTypes);
        List reviewSummaryFields = ReviewSummarySchema.FIELDS;
        List selectionsC2 = CollectionsKt.listOf(new CompiledSelection[]{serviceTypenameField, new CompiledFragment("ReviewFilterTopService", topServiceTypeList, CollectionsKt.emptyList(), reviewSummaryFields)});
        // ratingBreakdown uses RatingBreakdownFields.type with no non-null wrapper, so the field
        // itself may be null; the getClass call only rejects a null type reference.
        CompiledType ratingBreakdownType = RatingBreakdownFields.type;
        ratingBreakdownType.getClass();
        // topServices is declared as a non-null list of non-null
        // ReviewFilterServiceHolder.reviewFilterService items, unlike the nullable
        // ratingBreakdown.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("ratingBreakdown", ratingBreakdownType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), selectionsC), new CompiledField("topServices", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ReviewFilterServiceHolder.reviewFilterService))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), selectionsC2)});
    }
}
