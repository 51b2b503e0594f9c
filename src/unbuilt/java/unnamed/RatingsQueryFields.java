package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RatingsQueryFields {
    public static final List FIELDS;

    static {
        ResponseField ratingTypenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set ratingBreakdownTypes = PossibleTypes.of("RatingBreakdown");
        List ratingBreakdownTypeList = SchemaUtils.possibleTypeList(ratingBreakdownTypes);
        List ratingTotalFields = RatingTotalFields.RATING_TOTAL_FIELDS;
        List selectionsC = CollectionsKt.listOf(new Selection[]{ratingTypenameField, SchemaUtils.fragment(ratingTotalFields, "RatingBreakdown", ratingBreakdownTypes, ratingBreakdownTypeList, ratingTotalFields)});
        ResponseField serviceTypenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set topServiceTypes = PossibleTypes.of("ReviewFilterTopService");
        List topServiceTypeList = SchemaUtils.possibleTypeList(topServiceTypes);
        List reviewSummaryFields = ReviewSummarySchema.FIELDS;
        List selectionsC2 = CollectionsKt.listOf(new Selection[]{serviceTypenameField, SchemaUtils.fragment(reviewSummaryFields, "ReviewFilterTopService", topServiceTypes, topServiceTypeList, reviewSummaryFields)});
        NamedObjectType ratingBreakdownType = RatingBreakdownFields.type;
        ratingBreakdownType.getClass();
        FIELDS = CollectionsKt.listOf(new ResponseField[]{new ResponseField("ratingBreakdown", ratingBreakdownType, null, CollectionsKt.emptyList(), SchemaUtils.selectionArguments(selectionsC), selectionsC), new ResponseField("topServices", new DelegatingSchemaType(new ListType(TypeUtils.nonNullOf(ReviewServiceHolder.reviewFilterService))), null, CollectionsKt.emptyList(), SchemaUtils.selectionArguments(selectionsC2), selectionsC2)});
    }
}
