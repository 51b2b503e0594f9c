/*
 * Intent to open the gift chooser, carrying its extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras

data class NavigateToChooseGift(
    val extras: ChooseGiftExtras,
    val timestamp: Long,
) : GiftSubFlowIntent3
