// Written from its callers: DateSuggestionAdapter (the `dateSuggestions { date venueCount }` selection of SearchQueryFields,
// both non-null) and ProductMapper (reads sug.date, sug.venueCount into SearchDateSuggestion); an element of Locations8.dateSuggestions.
package unnamed

/**
 * A suggested search date (ISO text) with the number of venues available on it.
 */
data class DateSuggestion(val date: String, val venueCount: Int)
