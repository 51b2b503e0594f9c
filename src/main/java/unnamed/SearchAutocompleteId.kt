/*
 * Holds a chosen autocomplete location's text, id and optional session token.
 */
package unnamed

data class SearchAutocompleteId(
  val locationText: String,
  val locationId: String,
  val sessionToken: String?
) : AddressSource
