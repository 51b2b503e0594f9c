// Written from its callers: GeolocationHistoryAddMutation's two optional ID variables (autocompleteGeolocationId, userAddressId: `ID`, nullable), written through present(NullableStringAdapter) when Present.
package unnamed

typealias UiHelpers3Input = com.apollographql.apollo.api.Optional<String?>
