package unnamed

import java.io.Serializable
import java.util.Currency

/**
 * An amount of money with its currency, kept in [AppointmentConfirmationState] (the confirmation requirement's
 * `amount { currency value }`); the payment request reads [currency]'s code and turns [value] into a BigDecimal.
 */
data class AmountInfo(
    val value: Double,
    val currency: Currency,
) : Serializable
