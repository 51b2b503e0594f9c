/*
 * Builds GraphQL search requests and turns them into flows through a shared client. search maps a
 * SearchInfoInput plus location and paging options onto a SearchByTaxonomyQuery, converting
 * nullable inputs into present or absent optionals and enum sets into their query-side enums.
 * fetch builds a lookup of coordinates by location id. Both wrap the query in a SuspendSourceFlow,
 * apply a CacheFirst fetch policy, then build the flow and hand it to a small result holder.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;

public final class ProfessionalSearchRepository {
    /**
     * Client that runs every query this repository builds.
     */
    public final zp0 client;

    /**
     * The client is null-checked once here, so both query methods can use it directly.
     */
    public ProfessionalSearchRepository(zp0 client) {
        client.getClass();
        this.client = client;
    }

    /**
     * Static and given the repository, it reads the client only near the end, after every input
     * has been converted.
     */
    public static ResultOwner search(ProfessionalSearchRepository repository, GeolocationQuery2 geolocationQuery, Double distance, DistanceFrom distanceFrom, boolean includeDistance, Double distanceLimit, SearchInfoInput searchInfoInput, Integer pageSize, boolean includeTotal) {
        SearchType searchType = searchInfoInput.searchType;
        String locationId = searchInfoInput.locationId;
        SearchSortType sortType = searchInfoInput.sortType;
        SearchFilterBookingOptions bookingOptions = searchInfoInput.bookingOptions;
        UiHelpers3 locationIdOptional = CardContent.optionalOf(locationId);
        ListScope scope = searchInfoInput.scope;
        // One scope value is converted three times against different registries, one per scope
        // kind.
        UiHelpers3 iconScope = FlowHelpers.toOptionalText(scope, IconRegistry.INSTANCE);
        UiHelpers3 treatmentTagScope = FlowHelpers.toOptionalText(scope, TreatmentTag2.instance);
        UiHelpers3 treatmentTypeScope = FlowHelpers.toOptionalText(scope, TreatmentType2.INSTANCE);
        UiHelpers3 queryOptional = CardContent.optionalOf(searchInfoInput.query);
        UiHelpers3 treatmentTypeIdOptional = CardContent.optionalOf(searchInfoInput.treatmentTypeId);
        UiHelpers3 serviceGenderOptional = CardContent.optionalOf(searchInfoInput.serviceGender);
        String date = searchInfoInput.date;
        UiHelpers3 dateOptional = CardContent.optionalOf(date);
        UiHelpers3 fromTimeOptional = CardContent.optionalOf(searchInfoInput.fromTime);
        UiHelpers3 toTimeOptional = CardContent.optionalOf(searchInfoInput.toTime);
        UiHelpers3 timeZoneOptional = CardContent.optionalOf(searchInfoInput.timeZone);
        Set audiences = searchInfoInput.audiences;
        audiences.getClass();
        Collection collection = (Collection) audiences;
        // An empty audience set is treated as null, so it becomes absent rather than an empty
        // list.
        Set audienceSet = (Set) (collection.isEmpty() ? null : collection);
        ArrayList genders;
        if (audienceSet != null) {
            Iterable iterable = (Iterable) audienceSet;
            genders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Audience audience : (Iterable<Audience>) iterable) {
                audience.getClass();
                // Audience ordinals map 0 to EVERYONE, 1 to MALE and 2 to FEMALE; any other
                // ordinal reaches throwNoWhenBranchMatched. For example, a set of ordinals 0 and 2
                // becomes the list EVERYONE, FEMALE.
                int ordinal = audience.ordinal();
                Gender gender;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ThrowHelper.throwNoWhenBranchMatched();
                            return null;
                        }
                        gender = Gender.FEMALE;
                    } else {
                        gender = Gender.MALE;
                    }
                } else {
                    gender = Gender.EVERYONE;
                }
                genders.add(gender);
            }
        } else {
            genders = null;
        }
        UiHelpers3 gendersOptional = CardContent.optionalOf(genders);
        Set recommendationLevelSet = searchInfoInput.recommendationLevels;
        recommendationLevelSet.getClass();
        ArrayList recommendationLevels;
        // As with audiences, an empty set gives null and so an absent optional.
        if (recommendationLevelSet.isEmpty()) {
            recommendationLevels = null;
        } else {
            Iterable levelIterable = CollectionsKt.l0((Iterable) recommendationLevelSet);
            recommendationLevels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levelIterable, 10));
            for (RecommendationLevel2 level : (Iterable<RecommendationLevel2>) levelIterable) {
                level.getClass();
                // Ordinal 0 becomes BEST_IN_CLASS and 1 becomes HIGHLY_RECOMMENDED; any other
                // ordinal reaches throwNoWhenBranchMatched.
                int ordinal = level.ordinal();
                RecommendationLevel recommendationLevel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                    }
                    recommendationLevel = RecommendationLevel.HIGHLY_RECOMMENDED;
                } else {
                    recommendationLevel = RecommendationLevel.BEST_IN_CLASS;
                }
                recommendationLevels.add(recommendationLevel);
            }
        }
        // A single Absent2 instance is reused for every missing input below.
        UiHelpers3 absent = Absent2.INSTANCE;
        UiHelpers3 recommendationLevelsOptional = recommendationLevels == null ? absent : new Present(recommendationLevels);
        List amenityIds = searchInfoInput.amenityIds;
        // Only null maps to absent here: an empty amenityIds list is sent as Present of an empty
        // list, unlike an empty audience set.
        UiHelpers3 amenityIdsOptional = amenityIds == null ? absent : new Present(amenityIds);
        List languages = searchInfoInput.languages;
        UiHelpers3 languagesOptional = languages == null ? absent : new Present(languages);
        List interests = searchInfoInput.interests;
        UiHelpers3 interestsOptional = interests == null ? absent : new Present(interests);
        boolean onlyShowVerified = searchInfoInput.onlyShowVerified;
        boolean onlyShowOffersDeals = bookingOptions.onlyShowOffersDeals;
        boolean onlyShowAcceptsGroups = bookingOptions.onlyShowAcceptsGroups;
        // Offers apply only when deals are requested and the search targets professionals; a
        // VENUES search with deals requested passes false here.
        UiHelpers3 professionalOffersOptional = FlowHelpers.boolToOptional(onlyShowOffersDeals && searchType == SearchType.PROFESSIONALS);
        // The same sort type feeds two sortings, one for locations and one for professionals.
        GeolocationLocationsSorting locationsSorting = sortType.toGeolocationLocationsSorting();
        ProfessionalSearchSorting professionalSorting = sortType.toProfessionalSearchSorting();
        zp0 client = repository.client;
        UiHelpers3 distanceOptional = distance == null ? absent : new Present(distance);
        GeolocationInput geolocation = FlowLauncher.toGeolocationInput(geolocationQuery);
        UiHelpers3 geolocationOptional = geolocation == null ? absent : new Present(geolocation);
        UiHelpers3 distanceFromOptional = distanceFrom == null ? absent : new Present(distanceFrom);
        UiHelpers3 distanceLimitOptional = distanceLimit == null ? absent : new Present(distanceLimit);
        String after = searchInfoInput.after;
        // after is the paging cursor; null starts from the first page.
        UiHelpers3 afterOptional = after != null ? new Present(after) : absent;
        // Unlike the other inputs, pageSize is wrapped in Present without a null check.
        Present pageSizeOptional = new Present(pageSize);
        // A search type that is neither VENUES nor PROFESSIONALS leaves both flags false.
        boolean venues = searchType == SearchType.VENUES;
        boolean professionals = searchType == SearchType.PROFESSIONALS;
        // The last argument is true exactly when a date was given.
        SearchByTaxonomyQuery searchByTaxonomyQuery = new SearchByTaxonomyQuery(distanceOptional, geolocationOptional, distanceFromOptional, includeDistance, iconScope, treatmentTagScope, treatmentTypeScope, locationIdOptional, gendersOptional, onlyShowVerified, locationsSorting, professionalSorting, distanceLimitOptional, afterOptional, treatmentTypeIdOptional, queryOptional,
                serviceGenderOptional, dateOptional, toTimeOptional, fromTimeOptional, timeZoneOptional, onlyShowOffersDeals, onlyShowAcceptsGroups, professionalOffersOptional, languagesOptional, interestsOptional, pageSizeOptional, amenityIdsOptional, recommendationLevelsOptional, venues, professionals, includeTotal, date != null);
        client.getClass();
        SuspendSourceFlow suspendSourceFlow = new SuspendSourceFlow(client, searchByTaxonomyQuery);
        // The fetch policy is applied before the flow is created so it governs the request.
        CacheWriter.applyFetchPolicy(suspendSourceFlow, dba.CacheFirst);
        Flow flow = suspendSourceFlow.createFlow2();
        // Byte 1 selects how ResultOwner handles the flow.
        return new ResultOwner(flow, (byte) 1);
    }

    /**
     * Looks up coordinates for a location id, with secondaryId optional; a null locationId fails
     * at once on the null-check.
     */
    public final StepDispatcher2 fetch(String locationId, String secondaryId) {
        locationId.getClass();
        SearchLatLongByLocationIdQuery searchLatLongByLocationIdQuery = new SearchLatLongByLocationIdQuery(locationId, secondaryId == null ? Absent2.INSTANCE : new Present(secondaryId));
        zp0 client = this.client;
        client.getClass();
        SuspendSourceFlow suspendSourceFlow = new SuspendSourceFlow(client, searchLatLongByLocationIdQuery);
        CacheWriter.applyFetchPolicy(suspendSourceFlow, dba.CacheFirst);
        Flow flow = suspendSourceFlow.createFlow2();
        // Byte 27 selects how StepDispatcher2 handles the flow.
        return new StepDispatcher2(flow, (byte) 27);
    }
}
