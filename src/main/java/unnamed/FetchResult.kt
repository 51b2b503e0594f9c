package unnamed

/**
 * A fetch result (as ErrorResult14, which implements it).
 */
interface FetchResult
