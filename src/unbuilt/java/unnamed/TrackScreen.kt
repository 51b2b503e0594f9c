/*
 * Serializable screen-tracking mapping whose action group defaults to "review_and_tip_flow".
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TrackScreen(
    val actionGroup: String = "review_and_tip_flow"
) : PaymentMapping()
