// Written from its callers: the type of AutocompleteAddressUiState.results items (AutocompleteAddressUiState.kt); no file reads its fields.
package unnamed

class BasicInfo
