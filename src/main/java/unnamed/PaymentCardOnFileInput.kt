/*
 * Apollo GraphQL input whose three fields default to Absent, so any field left unset is omitted.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2
import com.apollographql.apollo.api.Optional

data class PaymentCardOnFileInput(
    val adyen: Optional<*> = Absent2,
    val canShowHostedChallenge: Optional<*> = Absent2,
    val checkout: Optional<*> = Absent2,
)
