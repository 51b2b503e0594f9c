package unnamed

// Written from its callers: AmenityCatalog files each venue amenity (LocationFeature) under one of these groups.
/**
 * The groups a venue's amenities are listed under.
 */
enum class AmenityGroup {
    ACCESS,
    FACILITIES,
    PETS,
}
