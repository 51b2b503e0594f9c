package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

/**
 * Written from its callers: the data of AddCardCheckoutMutation, read and written by AddCardCheckoutAdapter;
 * addCardCheckout may be null.
 */
data class AddCardCheckoutData(
    @JvmField
    val addCardCheckout: AddCardCheckout?,
) : ResponseData {
    override fun toString(): String = "Data(addCardCheckout=$addCardCheckout)"
}
