package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the professional → reviewFilters → ratingBreakdown query. It is built from
 * the innermost field outward.
 */
public abstract class ProfessionalSelections {
    public static final List professionalFields;

    static {
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List childFields = CollectionsKt.emptyList();
        // "__typename" is selected alongside the fragment so the RatingBreakdown type condition
        // can be matched.
        ResponseField typenameField = new ResponseField("__typename", stringType, null, arguments, conditions, childFields);
        Set possibleTypes = PossibleTypes.of("RatingBreakdown");
        List typeConditions = BitMixer.u(possibleTypes);
        List ratingTotalFields = RatingTotalFields.RATING_TOTAL_FIELDS;
        List breakdownSelections = CollectionsKt.listOf(new Selection[]{
            typenameField,
            BitMixer.g(ratingTotalFields, "RatingBreakdown", possibleTypes, typeConditions, ratingTotalFields)
        });
        ObjectType ratingBreakdownType = RatingBreakdownFields.type;
        ratingBreakdownType.getClass();
        List ratingBreakdownArguments = CollectionsKt.emptyList();
        List ratingBreakdownConditions = BitMixer.t(breakdownSelections);
        List ratingBreakdownFields = kotlin.collections.CollectionsKt.listOf(
            new ResponseField("ratingBreakdown", ratingBreakdownType, null, ratingBreakdownArguments, ratingBreakdownConditions, breakdownSelections));
        ObjectType reviewFiltersType = ProfileReviewFiltersSchema.profileReviewFilters;
        List reviewFiltersConditions = BitMixer.q(reviewFiltersType);
        ArgumentKey serviceIdsKey = RequestKeys.SERVICE_IDS;
        // The filters take their service IDs from the "serviceId" variable, passed as a
        // one-element list.
        List serviceIdArgs = kotlin.collections.CollectionsKt.listOf(new VariableRef("serviceId"));
        // The reviewFilters field takes its argument from the serviceId variable and selects
        // ratingBreakdown inside it.
        List reviewFiltersChildFields = BitMixer.x(serviceIdsKey, new Present(serviceIdArgs), ratingBreakdownFields);
        List reviewFiltersFields = kotlin.collections.CollectionsKt.listOf(
            new ResponseField("reviewFilters", reviewFiltersType, null, reviewFiltersConditions, reviewFiltersChildFields, ratingBreakdownFields));
        ObjectType professionalType = RequestKeys.PROFESSIONAL_SECTION;
        List professionalConditions = BitMixer.q(professionalType);
        ArgumentKey professionalSlugKey = ArgumentNames2.PROFESSIONAL_SLUG;
        VariableRef professionalSlugVariable = new VariableRef("professionalSlug");
        // The professional field is looked up by the professionalSlug variable and wraps the
        // reviewFilters selection.
        List professionalChildFields = BitMixer.x(professionalSlugKey, new Present(professionalSlugVariable), reviewFiltersFields);
        professionalFields = kotlin.collections.CollectionsKt.listOf(
            new ResponseField("professional", professionalType, null, professionalConditions, professionalChildFields, reviewFiltersFields));
    }
}
