package catalog

/** The venue catalogue the results screen is handed. */
class VenueRepository

/** The treatment categories the results screen is handed. */
class CategoryRepository
