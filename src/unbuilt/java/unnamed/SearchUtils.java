/*
 * Search helpers: a fixed three-second default timeout, a mapping from the search API's
 * SearchByType to SearchResultType, and a builder that turns the current filter state into an
 * AnalyticsAppliedFilters record of which filters are active.
 */
package unnamed;

import com.solvelin.marketplace.android.search.api.SearchByType;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public abstract class SearchUtils {
    public static final int NO_FLAGS;
    public static final long defaultTimeout;

    static {
        NO_FLAGS = 0;
        DurationCompanion companion = DurationType.COMPANION;
        defaultTimeout = Durations.toDuration(3, TimeUnitKind.SECONDS);
    }

    public static final SearchResultType toSearchResultType(SearchByType searchByType) {
        // The switch goes through a table indexed by ordinal, so only the two mapped SearchByType
        // constants give a result; any other constant goes to noMatch.
        switch (SearchUtilsMappings.$SwitchMap$com$solvelin$marketplace$android$search$api$SearchByType[searchByType.ordinal()]) {
            case 1:
                return SearchResultType.VENUE;
            case 2:
                return SearchResultType.PROFESSIONAL;
            default:
                WhenBranches.noMatch();
                return null;
        }
    }

    public static final AnalyticsAppliedFilters buildFilter(FilterState4 filterState4) {
        boolean enabled = filterState4.filters().enabled;
        SharedFilters shared = filterState4.shared;
        PriceFilter priceFilter = shared.priceFilter;
        ArrayList list = null;
        Double d = priceFilter != null ? priceFilter.selectedMaxPrice : null;
        ComposeShape composeShape = filterState4.filters().audiences;
        // With no audiences the list stays null rather than empty. Otherwise it is presized from
        // the collection size, or 10 if the size is unknown, and keeps the audiences' iteration
        // order.
        if (!composeShape.isEmpty()) {
            int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(composeShape, 10);
            list = new ArrayList<>(collectionSizeOrDefault);
            Iterator iterator = composeShape.iterator();
            while (iterator.hasNext()) {
                int ordinal = ((Audience) iterator.next()).ordinal();
                AudienceGender audienceGender;
                // Audience ordinals 0, 1 and 2 map to EVERYONE, MALE and FEMALE; any other ordinal
                // abandons the whole build through noMatch and returns null instead of a partial
                // record.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        audienceGender = AudienceGender.FEMALE;
                    } else {
                        audienceGender = AudienceGender.MALE;
                    }
                } else {
                    audienceGender = AudienceGender.EVERYONE;
                }
                list.add(audienceGender);
            }
        }
        boolean hasSelectedItems = !filterState4.filters().selectedItems.isEmpty();
        boolean hasPriceFilter = !shared.hasNoPriceFilter();
        boolean hasDistance = !(shared.distanceMaxKm == null);
        boolean offersOrDeals = !filterState4.filters().selectedTags.isEmpty();
        SearchFilterBookingOptions searchFilterBookingOptions = filterState4.filters().bookingOptions;
        // True when either booking option is on or the extra filter group is enabled;
        // onlyShowAcceptsGroups alone, for example, makes it true.
        boolean languages = searchFilterBookingOptions.onlyShowOffersDeals
                || searchFilterBookingOptions.onlyShowAcceptsGroups
                || filterState4.extraFilters().enabled;
        boolean z2 = !filterState4.extraFilters().selectedItems.isEmpty();
        boolean z3 = !filterState4.extraFilters().selectedTags.isEmpty();
        return new AnalyticsAppliedFilters(enabled, d, list, hasSelectedItems, hasPriceFilter, hasDistance, offersOrDeals, languages, z2, z3);
    }
}
