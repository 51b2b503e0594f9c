/*
 * Carries an entered address and converts it into a UserAddressInput request, wrapping nullable
 * fields in Apollo Optional.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.MyAddressType
import com.apollographql.apollo.api.Optional

data class AddressInput(
    val addressType: MyAddressType,
    val labelCustom: String?,
    val emoji: String?,
    val line1: String,
    val line2: String?,
    val city: String,
    val county: String,
    val district: String?,
    val region: String,
    val postCode: String,
    val countryCode: String,
    val latitude: Double,
    val longitude: Double
) {
    /**
     * In the request, line1 becomes streetAddress1, region becomes state and postCode becomes zip.
     * A null district, emoji, labelCustom or line2 becomes Absent, while latitude and longitude
     * are always present.
     */
    fun toAddressRequest(): UserAddressInput {
        return UserAddressInput(
            city = city,
            countryCode = countryCode,
            county = county,
            district = Optional.presentIfNotNull(district),
            emoji = Optional.presentIfNotNull(emoji),
            labelCategory = when(addressType) {
                MyAddressType.HOME -> AddressType.HOME
                MyAddressType.WORK -> AddressType.WORK
                MyAddressType.CUSTOM -> AddressType.CUSTOM
            },
            labelCustom = Optional.presentIfNotNull(labelCustom),
            latitude = Optional.present(latitude),
            longitude = Optional.present(longitude),
            streetAddress1 = line1,
            streetAddress2 = Optional.presentIfNotNull(line2),
            zip = postCode,
            state = region
        )
    }
}
