/*
 * Runs one of five gift-detail actions, chosen by id, as a suspend call whose argument is ignored.
 * Each branch reads the view model's current UI state. It returns early when that state, or the
 * gift-detail field the branch needs, is null, so a missing piece drops the action with no event.
 * Otherwise it stamps the current wall-clock time and sends one PackageGiftDetailUiEvent through
 * the view model's eventChannel.
 */
package unnamed

import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras

/**
 * id is a Byte, so any value other than 0 to 3, negatives included, falls to the venue branch.
 */
internal class ActionSuspendLambda6(
    val id: Byte,
    val channel: PackageGiftDetailViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) {
        when (id.toInt()) {
            0 -> {
                val state = this.channel.currentUiState() ?: return
                // Like the other branches, this one returns when giftDetail is null.
                val giftCode = state.giftDetail?.code ?: return
                // Only a claimable state sends ClaimGift, and otherwise the call ends without any
                // event.
                if (state.isClaimable) {
                    val timestamp = System.currentTimeMillis()
                    this.channel.eventChannel.send(PackageGiftDetailUiEvent.ClaimGift(giftCode, timestamp))
                }
            }

            1 -> {
                val state = this.channel.currentUiState() ?: return
                val giftCode = state.giftDetail?.code ?: return
                // The copy event carries the code as formatted by UiComponents.formatCode, not the
                // raw code.
                val formattedCode = UiComponents.formatCode(giftCode)
                val timestamp = System.currentTimeMillis()
                this.channel.eventChannel.send(
                    PackageGiftDetailUiEvent.CopyCode(
                        formattedCode,
                        timestamp
                    )
                )
            }

            2 -> {
                val state = this.channel.currentUiState() ?: return
                val invoiceId = state.giftDetail?.invoiceId ?: return
                // The path is built from the invoice ID, for example /invoice/42 for invoiceId 42,
                // and actions.resolveUrl turns it into the URL.
                val url = this.channel.actions.resolveUrl("/invoice/$invoiceId")
                val timestamp = System.currentTimeMillis()
                this.channel.eventChannel.send(PackageGiftDetailUiEvent.OpenUrl(url, timestamp))
            }

            3 -> {
                val state = this.channel.currentUiState() ?: return
                val giftDetail = state.giftDetail ?: return
                val timestamp = System.currentTimeMillis()
                // packageData is read with no null check, so only the gift detail gates this
                // branch, and its fields are passed into PackageGiftCustomizeExtras.
                val pkg = giftDetail.packageData
                this.channel.eventChannel.send(
                    PackageGiftDetailUiEvent.CustomizeGift(
                        extras = PackageGiftCustomizeExtras(
                            packageId = pkg.id,
                            name = pkg.name,
                            validUntilIso = pkg.validUntilIso,
                            timezone = pkg.timeZone,
                            theme = pkg.packageTheme
                        ),
                        timestamp = timestamp
                    )
                )
            }

            else -> {
                val state = this.channel.currentUiState() ?: return
                val giftDetail = state.giftDetail ?: return
                // Takes the slug of the first redeemable location whose slug is non-null, and a
                // null list or no slug at all sends nothing.
                val slug = giftDetail.packageData.locationsRedeemableList
                    ?.firstNotNullOfOrNull { it.slug } ?: return
                val timestamp = System.currentTimeMillis()
                this.channel.eventChannel.send(PackageGiftDetailUiEvent.OpenVenue(slug, timestamp))
            }
        }
    }
}
