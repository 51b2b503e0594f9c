/*
 * A one-argument callback that picks its action from callbackType and acts on the held
 * ServiceSelectionViewModel.
 */
package unnamed

import kotlin.jvm.internal.Lambda

private class ClickHandlerLambda(
    private val handler: ServiceSelectionViewModel,
    private val callbackType: Byte
) : Lambda<kotlin.Unit>(1), Function1<Any?, kotlin.Unit> {
    override fun invoke(p1: Any?) {
        // 0 calls primaryModel and ignores p1. 1 to 3 wrap p1 as an Offset and call a nullable
        // callback, doing nothing when it is null. Any other value posts p1 as a
        // ServiceSelectionEvent.
        when (callbackType) {
            (0).toByte() -> handler.primaryModel()
            (1).toByte() -> handler.addressConfig?.invoke(
                SpatialOffset(p1 as Offset, CoordinateSpace)
            )
            (2).toByte() -> handler.endDate?.invoke(
                SpatialOffset(p1 as Offset, CoordinateSpace)
            )
            (3).toByte() -> handler.selectedDate?.invoke(
                SpatialOffset(p1 as Offset, CoordinateSpace)
            )
            else -> handler.events.post(p1 as ServiceSelectionEvent)
        }
    }
}
