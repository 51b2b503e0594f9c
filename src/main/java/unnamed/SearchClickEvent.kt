package unnamed

/**
 * A click or visibility event on the search results, reported for tracking.
 */
interface SearchClickEvent
