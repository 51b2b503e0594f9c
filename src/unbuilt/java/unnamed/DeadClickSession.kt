package unnamed

import kotlinx.coroutines.Job

/**
 * Click record; mutable uiChanged and job still count toward data-class equality and hashing.
 */
data class DeadClickSession(
    val target : ViewTarget,
    val activityName : String,
    val clickInfo : ClickInfo,
    val targetInfo : TargetInfo,
    val lifecycleGeneration : Long,
    var uiChanged : Boolean = false,
    var job : Job? = null
)
