/*
 * Snackbar callback whose kind picks one of two jobs for the same payload: kind 0 dispatches a
 * SnackbarEvent built from it, and any other kind checks whether an animation key's payload equals
 * it.
 */
package unnamed

import kotlin.Unit

class ActionHandler12(
    val source: SnackbarPayload,
    val kind: Byte,
) : (Any) -> Any? {
    override fun invoke(arg: Any): Any? {
        when (this.kind.toInt()) {
            0 -> {
                arg as ContextHolder10
                // Picks the first non-blank text, the message and then the styled fallback, else
                // null; message "  " with fallback "Retry" gives "Retry".
                var msg = if (this.source.message.isBlank()) null else this.source.message
                if (msg == null) {
                    val styledMessage = this.source.styledMessage
                    msg = if (styledMessage != null) styledMessage.fallback else null
                    if (msg != null && msg.isBlank()) {
                        msg = null
                    }
                }
                val eventInfo = this.source.flow
                val flow = eventInfo?.id
                val network = this.source.network
                val errorCode = this.source.errorCode

                arg.source.dispatch(SnackbarEvent(msg, flow, errorCode, network))
                return Unit
            }

            else -> {
                arg as AnimationKey
                return arg.payload() == this.source
            }
        }
    }
}
