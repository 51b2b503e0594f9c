/*
 * A kotlinx-serializable screen tracking event whose action group defaults to review_and_tip_flow.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TrackScreen2(
    val actionGroup: String = "review_and_tip_flow",
) : ComposeHelpersKt2() {
    override fun toString(): String = "TrackScreen(actionGroup=$actionGroup)"
}
