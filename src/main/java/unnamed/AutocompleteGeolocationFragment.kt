package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The data of the GraphQL fragment AutocompleteGeolocationFragment, as AutocompleteSuggestionSerializer
 * reads and writes it: the suggestion's id and title, and its optional subtitle.
 */
data class AutocompleteGeolocationFragment(
    @JvmField val autocompleteGeolocationId: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
) : Fragment.Data
