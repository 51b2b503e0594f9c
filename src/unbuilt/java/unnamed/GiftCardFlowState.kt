package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class to hold gift card flow state
 */
@Parcelize
data class GiftCardFlowState(
    val giftCardTheme: GiftCardTheme?,
    val giftCardConfig: PaymentRequest3?,
    val selectedAmount: MonetaryFragment?,
    val giftCardId: String?,
) : Parcelable
