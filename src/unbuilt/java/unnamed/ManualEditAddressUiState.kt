/*
 * Immutable UI state for manually editing an address. It holds the screen title resource id, the
 * input mode, save-button and save-progress flags, and the address fields.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ManualEditAddressUiState(
    val headerTitleId: Int,
    val addressInput: EditAddressInput,
    val isSaveButtonEnabled: Boolean,
    val isSaveInProgress: Boolean,
    val line1: String,
    val line2: String,
    val city: String,
    val county: String,
    val district: String,
    val region: String,
    val postCode: String,
    val countryName: String?,
    val countryCode: String,
    val countries: ImmutableList<Any?>
)
