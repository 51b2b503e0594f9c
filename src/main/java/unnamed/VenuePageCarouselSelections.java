// Written from its callers: VenuePageCarouselQuery (its ROOT field's selections, VenuePageCarouselSelections.LOCATION_SCHEMA), from the query's document, and from the readers of its data (PlaceLocationAdapter, AdditionalLocationsAdapter, NearbyLocationsAdapter2, LocationsAdapter) for the nullabilities. The two fragments' selections are the built BusinessSchemaFields.businessFields (CarouselLocationCardSingleVenueContext) and ProviderFieldSchema.fields (NearbyLocationCard).
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Root selections of VenuePageCarouselQuery: location(slug: $slug) { additionalLocations { __typename
 * ...CarouselLocationCardSingleVenueContext } } and geolocation(locationSlug: $slug) { nearbyLocations(sort: DISTANCE,
 * first: 9) { locations { __typename ...NearbyLocationCard coverImage(transformer: WIDTH_LARGE) { url } } } }.
 */
public abstract class VenuePageCarouselSelections {
    public static final List<CompiledSelection> LOCATION_SCHEMA;

    static {
        CompiledField typename = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeHolder.stringType)).build();

        // additionalLocations: a nullable list of locations, each read as __typename plus the venue-context card fragment.
        List<CompiledSelection> additionalLocationSelections = CollectionsKt.listOf(new CompiledSelection[]{
                typename,
                new CompiledFragment("Location", CollectionsKt.listOf("Location"), CollectionsKt.emptyList(), BusinessSchemaFields.businessFields)});
        CompiledField additionalLocations = new CompiledField.Builder("additionalLocations",
                new CompiledListType(new CompiledNotNullType(ArgumentKeys.locationType)))
                .selections(additionalLocationSelections).build();
        CompiledField location = new CompiledField.Builder("location", ArgumentKeys.locationType)
                .arguments(CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.LOCATION_LOCATION_SLUG).value(new CompiledVariable("slug")).build()))
                .selections(CollectionsKt.listOf(additionalLocations)).build();

        // locations: each nearby location is __typename, the NearbyLocationCard fragment and its large cover image.
        CompiledField url = new CompiledField.Builder("url", new CompiledNotNullType(StringTypeHolder.stringType)).build();
        CompiledField coverImage = new CompiledField.Builder("coverImage", ImageSchema.imageType)
                .arguments(CollectionsKt.listOf(new CompiledArgument.Builder(LocationDefaults.transformerKey).value("WIDTH_LARGE").build()))
                .selections(CollectionsKt.listOf(url)).build();
        List<CompiledSelection> nearbyLocationSelections = CollectionsKt.listOf(new CompiledSelection[]{
                typename,
                new CompiledFragment("NearbyLocation", CollectionsKt.listOf("NearbyLocation"), CollectionsKt.emptyList(), ProviderFieldSchema.fields),
                coverImage});
        CompiledField locations = new CompiledField.Builder("locations",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(NearbyLocationType.TYPE))))
                .selections(nearbyLocationSelections).build();
        CompiledField nearbyLocations = new CompiledField.Builder("nearbyLocations", NearbyLocationsType.TYPE)
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{
                        new CompiledArgument.Builder(SearchArgumentKeys.sortKey23).value("DISTANCE").build(),
                        new CompiledArgument.Builder(ArgumentKeys.FIRST).value(9).build()}))
                .selections(CollectionsKt.listOf(locations)).build();
        CompiledField geolocation = new CompiledField.Builder("geolocation", SearchArgumentKeys.geolocationType)
                .arguments(CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.LOCATION_SLUG).value(new CompiledVariable("slug")).build()))
                .selections(CollectionsKt.listOf(nearbyLocations)).build();

        LOCATION_SCHEMA = CollectionsKt.listOf(new CompiledSelection[]{location, geolocation});
    }
}
