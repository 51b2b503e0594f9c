/*
 * Turns a variant byte into one navigation event on the view model's event channel. Each event
 * carries extras built from the view model's id and navigation extras, plus a uniqueId taken from
 * the clock's current time in milliseconds.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras

internal class OptionSelectionNavigation(
    private val viewModel: OptionSelectionViewModel,
    private val variant: Byte,
) {
    suspend fun invoke() {
        // Variant 0 goes to gift choice and 1 to the gift card amount screen. Any other value,
        // negative ones included, goes to packages.
        when (variant.toInt()) {
            0 -> {
                viewModel.eventChannel.emit(
                    OptionSelectionUiEvent.NavigateToChooseGift(
                        extra = ChooseGiftExtras(
                            venueId = viewModel.id,
                            initialGiftPackageIds = viewModel.extras.initialGiftPackageIds,
                        ),
                        uniqueId = viewModel.clock.currentTimeMillis(),
                    )
                )
            }
            1 -> {
                // Only this branch records a feature flag, and it does so before emitting.
                viewModel.featureFlags.track("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI")
                viewModel.eventChannel.emit(
                    OptionSelectionUiEvent.NavigateToGiftCardAmountScreen(
                        extra = ProviderGiftCardAmountExtras(
                            providerId = viewModel.id,
                        ),
                        uniqueId = viewModel.clock.currentTimeMillis(),
                    )
                )
            }
            else -> {
                // The packages event is the only one that passes the discovery source.
                viewModel.eventChannel.emit(
                    OptionSelectionUiEvent.NavigateToPackages(
                        extra = VenuePackagesExtras(
                            venueId = viewModel.id,
                            packageIds = viewModel.extras.initialPackageIds,
                            discoverySource = viewModel.extras.discoverySource,
                        ),
                        uniqueId = viewModel.clock.currentTimeMillis(),
                    )
                )
            }
        }
    }
}
