/*
 * Internal value implementation of LogDetails: mobile and payment session ids plus the component
 * type.
 */
package unnamed

import com.garvatro.components.interfaces.model.ComponentName

internal data class LogDetailsImpl(
        override val mobileSessionId: String, override val paymentSessionId: String, override val type: ComponentName
) : LogDetails
