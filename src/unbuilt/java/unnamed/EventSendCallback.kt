/*
 * Callback run for a sent event: kind 0 reports it with the SUCCESS status code and a fixed
 * message, while any other kind only reads `holder.sink`.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class EventSendCallback(
    @JvmField val holder: EventReporter,
    @JvmField val kind: Byte,
) : Lambda<Unit>(1), (EventBase) -> Unit {
    override fun invoke(event: EventBase) {
        when (kind.toInt()) {
            0 -> {
                holder.report(event, EventStatus.SUCCESS.result.code, "Event sent success.")
            }
            else -> {
                holder.sink
            }
        }
    }
}
