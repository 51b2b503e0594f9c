package unnamed

import com.apollographql.apollo.api.Optional.Absent as Absent2

/**
 * Every field defaults to Absent2, so callers set only the inputs they mean to send.
 */
data class Complete3DSChallengeInput(
    @JvmField
    val adyen: UiHelpers3 = Absent2,
    @JvmField
    val checkout: UiHelpers3 = Absent2,
    @JvmField
    val shouldReportSettledPayment: UiHelpers3 = Absent2
)
