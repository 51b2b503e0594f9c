package unnamed

import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras

data class AddCardAction2(
    val extras: AddPaymentMethodExtras
) : PaymentMethodAction {
    /**
     * Prints the name AddCard instead of the class name.
     */
    override fun toString(): String = "AddCard(extras=$extras)"
}
