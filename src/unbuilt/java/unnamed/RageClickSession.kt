/*
 * Mutable state for one burst of clicks on a target; the count starts at 1 and the job is
 * optional.
 */
package unnamed

data class RageClickSession(
    var firstClickTime: Long,
    var lastClickTime: Long,
    var clickCount: Int = 1,
    var firstClickX: Float,
    var firstClickY: Float,
    val targetInfo: RageClickTargetInfo,
    val clicks: ArrayList<Any>,
    val target: ClickTarget,
    val activityName: String,
    var job: ClickJob? = null
)
