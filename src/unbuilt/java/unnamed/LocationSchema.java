package unnamed;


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
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", stringType, null, list1, list2, list3);
        Set set = PossibleTypes.of("RatingBreakdown");
        List possibleTypes = BitMixer.possibleTypesOf(set);
        List ratingTotalFields = RatingTotalFields.RATING_TOTAL_FIELDS;
        // The ratingBreakdown selections are __typename plus the rating total fragment, which
        // applies only to the RatingBreakdown type.
        List list5 = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragmentOf(ratingTotalFields, "RatingBreakdown", set, possibleTypes, ratingTotalFields)});
        ObjectType ratingBreakdownType = RatingBreakdownFields.type;
        ratingBreakdownType.getClass();
        List list6 = CollectionsKt.emptyList();
        List list7 = BitMixer.noArguments(list5);
        List ratingBreakdownSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("ratingBreakdown", ratingBreakdownType, null, list6, list7, list5));
        ObjectType reviewFiltersType = ReviewFilterFields.type;
        List reviewFiltersConditions = BitMixer.noConditions(reviewFiltersType);

        ArgumentKey keys = ArgumentKeys.employeeIdsArgument;
        VariableRef employeeIdsRef = new VariableRef("employeeIds");
        Present employeeIdsValue = new Present(employeeIdsRef);

        ArgumentKey serviceKeys = ArgumentKeys.serviceIdsArgument;
        // serviceIds is sent as a one-element list holding the single serviceId variable.
        List list9 = kotlin.collections.CollectionsKt.listOf(new VariableRef("serviceId"));
        Present serviceIdsValue = new Present(list9);
        // The two arguments are attached to the reviewFilters field together with its
        // ratingBreakdown selections.
        List reviewFiltersArguments = BitMixer.argumentsOf(new Argument[]{new Argument(keys, employeeIdsValue), new Argument(serviceKeys, serviceIdsValue)}, ratingBreakdownSelections);

        List reviewFiltersSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("reviewFilters", reviewFiltersType, null, reviewFiltersConditions, reviewFiltersArguments, ratingBreakdownSelections));

        ObjectType locationType = ArgumentKeys.locationType;
        List locationConditions = BitMixer.noConditions(locationType);

        ArgumentKey locationSlugKey = ArgumentNames2.locationSlugArgument;
        VariableRef locationSlugRef = new VariableRef("locationSlug");
        List list10 = BitMixer.argumentOf(locationSlugKey, new Present(locationSlugRef), reviewFiltersSelections);
        locationField = kotlin.collections.CollectionsKt.listOf(new ResponseField("location", locationType, null, locationConditions, list10, reviewFiltersSelections));
    }
}
