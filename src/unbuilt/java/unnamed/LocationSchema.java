package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for location(slug) → reviewFilters(employeeIds, serviceIds) → ratingBreakdown,
 * along with the RatingBreakdown fragment.
 */
public abstract class LocationSchema {
    public static final List locationField;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", stringType, null, list1, list2, list3);
        Set set = SetsKt.setOf("RatingBreakdown");
        List possibleTypes = CollectionsKt.toList(set);
        List ratingTotalFields = RatingTotalFields.RATING_TOTAL_FIELDS;
        // The ratingBreakdown selections are __typename plus the rating total fragment, which
        // applies only to the RatingBreakdown type.
        List list5 = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RatingBreakdown", possibleTypes, CollectionsKt.emptyList(), ratingTotalFields)});
        ObjectType ratingBreakdownType = RatingBreakdownFields.type;
        ratingBreakdownType.getClass();
        List list6 = CollectionsKt.emptyList();
        List list7 = CollectionsKt.emptyList();
        List ratingBreakdownSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("ratingBreakdown", ratingBreakdownType, null, list6, list7, list5));
        ObjectType reviewFiltersType = ReviewFilterFields.type;
        List reviewFiltersConditions = CollectionsKt.emptyList();

        CompiledArgumentDefinition keys = ArgumentKeys.employeeIdsArgument;
        CompiledVariable employeeIdsRef = new CompiledVariable("employeeIds");
        Optional.Present employeeIdsValue = new Optional.Present(employeeIdsRef);

        CompiledArgumentDefinition serviceKeys = ArgumentKeys.serviceIdsArgument;
        // serviceIds is sent as a one-element list holding the single serviceId variable.
        List list9 = kotlin.collections.CollectionsKt.listOf(new CompiledVariable("serviceId"));
        Optional.Present serviceIdsValue = new Optional.Present(list9);
        // The two arguments are attached to the reviewFilters field together with its
        // ratingBreakdown selections.
        List reviewFiltersArguments = ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(keys).value(employeeIdsValue.getValue()).build(), new CompiledArgument.Builder(serviceKeys).value(serviceIdsValue.getValue()).build()});

        List reviewFiltersSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("reviewFilters", reviewFiltersType, null, reviewFiltersConditions, reviewFiltersArguments, ratingBreakdownSelections));

        ObjectType locationType = ArgumentKeys.locationType;
        List locationConditions = CollectionsKt.emptyList();

        CompiledArgumentDefinition locationSlugKey = ArgumentNames2.locationSlugArgument;
        CompiledVariable locationSlugRef = new CompiledVariable("locationSlug");
        List list10 = CollectionsKt.listOf(new CompiledArgument.Builder(locationSlugKey).value(locationSlugRef).build());
        locationField = kotlin.collections.CollectionsKt.listOf(new CompiledField("location", locationType, null, locationConditions, list10, reviewFiltersSelections));
    }
}
