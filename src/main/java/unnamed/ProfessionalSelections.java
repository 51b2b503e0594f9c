/*
 * Builds, once at class load, the compiled selection tree for a query that reads
 * professional(professionalSlug: $professionalSlug), then its reviewFilters(serviceIds:
 * [$serviceId]), then its ratingBreakdown. ratingBreakdown selects __typename plus the
 * RatingTotalFields selections through a fragment on RatingBreakdown. The tree is assembled from
 * the innermost selections outward, because each CompiledField takes its child selections when it
 * is constructed. Only the outermost list is kept, in professionalFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSelections {
    public static final List professionalFields;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List childFields = CollectionsKt.emptyList();
        // __typename is typed as non-null String and has no arguments, conditions or children.
        CompiledField typenameField = new CompiledField("__typename", stringType, null, arguments, conditions, childFields);
        Set possibleTypes = SetsKt.setOf("RatingBreakdown");
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List ratingTotalFields = RatingTotalFields.RATING_TOTAL_FIELDS;
        // ratingBreakdown's children are __typename followed by a fragment whose selections are
        // RatingTotalFields.RATING_TOTAL_FIELDS.
        List breakdownSelections = CollectionsKt.listOf(new CompiledSelection[]{
            typenameField,
            new CompiledFragment("RatingBreakdown", typeConditions, CollectionsKt.emptyList(), ratingTotalFields)
        });
        ObjectType ratingBreakdownType = RatingBreakdownFields.type;
        ratingBreakdownType.getClass();
        List ratingBreakdownArguments = CollectionsKt.emptyList();
        List ratingBreakdownConditions = CollectionsKt.emptyList();
        List ratingBreakdownFields = kotlin.collections.CollectionsKt.listOf(
            new CompiledField("ratingBreakdown", ratingBreakdownType, null, ratingBreakdownArguments, ratingBreakdownConditions, breakdownSelections));
        ObjectType reviewFiltersType = ProfileReviewFiltersSchema.ProfileReviewFilters;
        List reviewFiltersConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition serviceIdsKey = RequestKeys.SERVICE_IDS;
        // serviceIds receives a list holding the single variable serviceId rather than the bare
        // variable, so one id is sent as a one-element list.
        List serviceIdArgs = kotlin.collections.CollectionsKt.listOf(new CompiledVariable("serviceId"));
        // This list holds the serviceIds argument. The reviewFilters CompiledField below receives
        // it together with ratingBreakdownFields, which are its children.
        List reviewFiltersChildFields = CollectionsKt.listOf(new CompiledArgument.Builder(serviceIdsKey).value(serviceIdArgs).build());
        List reviewFiltersFields = kotlin.collections.CollectionsKt.listOf(
            new CompiledField("reviewFilters", reviewFiltersType, null, reviewFiltersConditions, reviewFiltersChildFields, ratingBreakdownFields));
        ObjectType professionalType = RequestKeys.PROFESSIONAL_SECTION;
        List professionalConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition professionalSlugKey = ArgumentNames2.PROFESSIONAL_SLUG;
        CompiledVariable professionalSlugVariable = new CompiledVariable("professionalSlug");
        // professionalSlug is bound directly to the variable of the same name, unlike serviceIds,
        // which wraps its variable in a list.
        List professionalChildFields = CollectionsKt.listOf(new CompiledArgument.Builder(professionalSlugKey).value(professionalSlugVariable).build());
        professionalFields = kotlin.collections.CollectionsKt.listOf(
            new CompiledField("professional", professionalType, null, professionalConditions, professionalChildFields, reviewFiltersFields));
    }
}
