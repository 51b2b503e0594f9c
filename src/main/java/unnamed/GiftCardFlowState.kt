package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.solvelin.marketplace.android.giftcard.customize.GiftCardAmountOptions as PaymentRequest3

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
