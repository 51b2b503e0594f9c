// Written from its callers: KindAdapter.kt kind 2 (the first commit's writer of the oneOffCard input's adyen member, MultiTypeAdapter kind 2), PaymentInputAdapter.
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2
import com.apollographql.apollo.api.Optional

/**
 * An encrypted one-off card for Adyen. browserInfo and returnUrl are optional and default to absent;
 * the fields of the browserInfo input are in no file.
 */
data class CardDetailsInput(
    val browserInfo: Optional<*> = Absent2,
    val encryptedCardNumber: String,
    val encryptedExpiryMonth: String,
    val encryptedExpiryYear: String,
    val encryptedSecurityCode: String,
    val holderName: String,
    val returnUrl: Optional<*> = Absent2,
)
