/*
 * Input for completing a 3DS challenge; all three fields default to Optional.Absent, so any unset
 * field is omitted instead of sent as null.
 */
package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2
import com.apollographql.apollo.api.Optional

data class Complete3DSChallengeInput(
    @JvmField
    val adyen: Optional<*> = Absent2,
    @JvmField
    val checkout: Optional<*> = Absent2,
    @JvmField
    val shouldReportSettledPayment: Optional<*> = Absent2
)
