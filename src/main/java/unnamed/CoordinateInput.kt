// Written from its callers: UserAddressInput.latitude/longitude, filled by AddressInput with Optional.present(Double) and written by writePresent.
package unnamed

typealias CoordinateInput = com.apollographql.apollo.api.Optional<Double>
