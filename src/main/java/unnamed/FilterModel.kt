package unnamed

/**
 * A filter model (as DistrictFilter, which implements it).
 */
interface FilterModel
