/*
 * Serializable value grouping a confirmation type, an optional amount, payment text, information
 * lines and a gift-card support flag.
 */
package unnamed

import java.io.Serializable

data class AppointmentConfirmationState(
    val confirmationType: Persistable,
    val amount: AmountInfo?,
    val paymentInformationText: String?,
    val information: List<String>,
    val paymentWithGiftCardsSupported: Boolean,
) : Serializable
