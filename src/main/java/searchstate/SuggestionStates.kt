package searchstate

/** A place the location autocomplete offers. */
data class LocationSuggestion(val id: String, val title: String, val subtitle: String?)

/** The location autocomplete: the places matching the typed text. */
data class SuggestionsUiState(
    val suggestions: List<LocationSuggestion> = emptyList(),
    val isLoading: Boolean = false,
    val error: Throwable? = null,
)

/** A treatment the treatment autocomplete offers; a type is a sub-category of a category. */
data class TreatmentSuggestion(val id: String, val name: String, val isSubCategory: Boolean)

/** A venue the treatment autocomplete offers. */
data class VenueSuggestion(val id: String, val name: String, val address: String?, val distance: String?)

/** A section title in the suggestions list, placed before the section's first item. */
data class SuggestionHeader(val titleRes: Int)

/** The treatment-or-venue autocomplete: treatments, then venues, each section with its header. */
data class SuggestionsState(
    val query: String = "",
    val items: List<Any>? = null,
    val isLoading: Boolean = false,
    val error: Throwable? = null,
)
