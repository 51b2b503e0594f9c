/*
 * Why a search shows nothing: no matches, or filters excluding them.
 */
package unnamed;

public enum SearchEmptyReason {
    NO_RESULTS,
    RESTRICTING_FILTERS;
}
