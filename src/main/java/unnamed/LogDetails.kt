package unnamed

import com.garvatro.components.interfaces.model.ComponentName

/**
 * The sessions and component a payment component's log entries and errors are tagged with.
 */
interface LogDetails {
    val mobileSessionId: String
    val paymentSessionId: String
    val type: ComponentName
}
