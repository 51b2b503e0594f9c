// Written from its callers: the type of AutocompleteAddressUiState.results items (AutocompleteAddressUiState.kt), a
// place the address search found, which the search screen shows and opens on the pin by its id.
package unnamed

class BasicInfo(val id: String, val title: String, val subtitle: String?)
