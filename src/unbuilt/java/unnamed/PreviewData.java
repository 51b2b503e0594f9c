/*
 * Builds fixed placeholder content for previews when the class loads. It creates a two-item list
 * of search result location models and a two-entry list of staff professionals, each with sample
 * names, ratings, distances and services.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PreviewData {
    public static final ImmutableList placeholderItems;
    public static final List placeholderStaff;

    static {
        SearchResultLocationUiModel[] items = new SearchResultLocationUiModel[2];
        // A one-element list whose only entry is empty.
        ImmutableList j = ListUtils.immutableListOf(new String[]{""});
        Location11 location = new Location11("Placeholder");
        // Fixed coordinates give every placeholder the same map position.
        LatLong latLong = new LatLong(51.6135272, -0.1107887);
        List emptyList = CollectionsKt.emptyList();
        Double rating = 5.0;
        Integer reviewCount = 1234;
        Integer resourceId = 2131886586;
        // Arguments are positional. The rating is 5.0 both as a number and as a display string,
        // and 1234 reviews are shown as 1,234.
        SearchResultLocation searchResult = new SearchResultLocation("Placeholder", "", "", rating, "5.0", reviewCount,
                "1,234", j, location, latLong, emptyList, "1.15km", resourceId, null, "Hair Salon", false, false,
                null, null);
        ImmutableList j1 = ListUtils.immutableListOf(new String[]{""});
        Accolade accolade = Accolade.Featured;
        EmptyImmutableList empty = EmptyImmutableList.INSTANCE;
        // Both slots hold the same model instance, so the two placeholder items are identical.
        items[1] = items[0] = new SearchResultLocationUiModel(searchResult, "Placeholder", "Placeholder", "1.15km",
                "Hair Salon", j1, rating, "5.0", "1,234 reviews", "No rating yet", "Featured", accolade, null, empty,
                "See all services", false, false);
        placeholderItems = ListUtils.immutableListOf(items);

        ProfessionalService[] services = new ProfessionalService[2];
        Double rating1 = 4.8;
        // The first professional works at one location, and both of its services list that
        // location as available.
        ImmutableList locations = ListUtils.immutableListOf(new ProfessionalLocation[]{new ProfessionalLocation(
                "loc-1", "salon-a", "Salon A", "Central", "emp-1", null, null, "1.0 km", "Central, London")});
        ImmutableList availability = ListUtils.immutableListOf(
                new LocationAvailability[]{new LocationAvailability("salon-a", true)});
        // Prices are preformatted strings with a pound sign rather than numbers.
        services[0] = new ProfessionalService("1", "Haircut & Blow Dry", "45 min", "\u00a345", null, null, "emp-1",
                false, empty, empty, availability);
        ImmutableList availability1 = ListUtils.immutableListOf(
                new LocationAvailability[]{new LocationAvailability("salon-a", true)});
        services[1] = new ProfessionalService("2", "Full Colour", "1 hr 30 min", "\u00a385", null, null, "emp-1",
                false, empty, empty, availability1);
        ImmutableList serviceList = ListUtils.immutableListOf(services);
        SearchResultProfessional first = new SearchResultProfessional("Jane Smith", "jane-smith",
                "Hair Stylist & Colourist", "JS", null, rating1, "4.8", "Waterloo, London", "1.2 km", null, null,
                null, null, locations, serviceList);
        SearchResultProfessional[] professionals = new SearchResultProfessional[2];
        professionals[0] = first;
        ProfessionalService[] services1 = new ProfessionalService[1];
        Double rating2 = 4.5;
        // The third service has empty availability, unlike the first two.
        services1[0] = new ProfessionalService("3", "Men's Haircut", "30 min", "\u00a330", null, null, "emp-2",
                false, empty, empty, empty);
        ImmutableList serviceList1 = ListUtils.immutableListOf(services1);
        // The second professional has no locations and a single service.
        professionals[1] = new SearchResultProfessional("Alex Johnson", "alex-johnson", "Barber", "AJ", null,
                rating2, "4.5", "Shoreditch, London", "2.5 km", null, null, null, null, empty, serviceList1);
        // Staff is a plain List, while the location items use ImmutableList.
        placeholderStaff = CollectionsKt.listOf(professionals);
        // Reading these fields initialises the preview defaults along with this class.
        SearchPreviewState searchState = SearchPreviewDefaults.STATE;
        StaffPreviewState staffState = StaffPreviewDefaults.STATE;
    }
}
