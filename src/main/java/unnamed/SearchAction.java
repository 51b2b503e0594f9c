/*
 * Kinds of search action: remove filters, clear search, or a date suggestion.
 */
package unnamed;

public enum SearchAction {
   REMOVE_FILTERS,
   CLEAR_SEARCH,
   DATE_SUGGESTION;
}
