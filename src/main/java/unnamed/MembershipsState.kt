package unnamed

/**
 * The type LoadedMemberships names as its supertype (no member is declared through it).
 */
interface MembershipsState
