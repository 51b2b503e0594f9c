/*
 * Runs one wallet action chosen by a mode byte. Mode 0 clears the wallet's error state. Modes 1 to
 * 4 send a navigation event to the wallet's events: add gift card, send gift card flow, gift list,
 * and loyalty account list. Any other mode sends a user memberships event. Each event is stamped
 * with the current time in milliseconds when it is built.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountListExtras
import com.solvelin.marketplace.android.profile.api.GiftListExtras

class RefreshSuspendLambda2(
    private val wallet: WalletViewModel3,
    private val mode: Byte
) {

    suspend fun execute() {
        // The byte is widened to Int, so a negative mode such as -1, or any value from 5 up,
        // reaches the else branch.
        when (mode.toInt()) {
            0 -> {
                wallet.errorState.set(null)
            }
            1 -> {
                val timestamp = System.currentTimeMillis()
                // Extras for this route always carry the fixed source wallet-repository.
                val extras = AddGiftCardExtras(source = "wallet-repository")
                wallet.events.send(NavigateToAddGiftCard3(timestamp, extras))
            }
            2 -> {
                wallet.events.send(
                    NavigateToSendGiftCardFlow(
                        dispatchedTimeMillis = System.currentTimeMillis()
                    )
                )
            }
            3 -> {
                val extras = GiftListExtras
                wallet.events.send(
                    NavigateToGiftList(
                        extras = extras,
                        dispatchedTimeMillis = System.currentTimeMillis()
                    )
                )
            }
            4 -> {
                val extras = LoyaltyAccountListExtras
                wallet.events.send(
                    NavigateToLoyaltyAccountList(
                        extras = extras,
                        dispatchedTimeMillis = System.currentTimeMillis()
                    )
                )
            }
            else -> {
                wallet.events.send(
                    NavigateToUserMemberships(
                        dispatchedTimeMillis = System.currentTimeMillis()
                    )
                )
            }
        }
    }
}
