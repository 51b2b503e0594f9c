/*
 * Declares one CompiledArgumentDefinition per argument name used by the geolocation fields, each
 * built from its name alone through the Builder, with no other settings. Compiled fields can then
 * refer to these shared instances instead of building their own.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

/**
 * Schema names the compiled selection sets read from GeolocationType; no first-commit file holds them.
 */
public abstract class GeolocationType {
    /**
     * The names are grouped by the section they scope: featuredTaxonomies, homeTabs and
     * locationsCarousels each take a single argument.
     */
    public static final CompiledArgumentDefinition featuredTaxonomiesTaxonomyId = new CompiledArgumentDefinition.Builder("featuredTaxonomiesTaxonomyId").build();
    public static final CompiledArgumentDefinition homeTabsIncludeHairTab = new CompiledArgumentDefinition.Builder("homeTabsIncludeHairTab").build();
    public static final CompiledArgumentDefinition locationsCarouselsTaxonomyId = new CompiledArgumentDefinition.Builder("locationsCarouselsTaxonomyId").build();
    /**
     * nearbyLocations and professionals each take the same three arguments: a limit, a sort order
     * and a taxonomy id.
     */
    public static final CompiledArgumentDefinition nearbyLocationsLimit = new CompiledArgumentDefinition.Builder("nearbyLocationsLimit").build();
    public static final CompiledArgumentDefinition nearbyLocationsSortBy = new CompiledArgumentDefinition.Builder("nearbyLocationsSortBy").build();
    public static final CompiledArgumentDefinition nearbyLocationsTaxonomyId = new CompiledArgumentDefinition.Builder("nearbyLocationsTaxonomyId").build();
    public static final CompiledArgumentDefinition professionalsLimit = new CompiledArgumentDefinition.Builder("professionalsLimit").build();
    public static final CompiledArgumentDefinition professionalsSortBy = new CompiledArgumentDefinition.Builder("professionalsSortBy").build();
    public static final CompiledArgumentDefinition professionalsTaxonomyId = new CompiledArgumentDefinition.Builder("professionalsTaxonomyId").build();
}
