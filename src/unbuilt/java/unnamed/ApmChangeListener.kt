/*
 * Adapts a plain callback to ApmChangeHandler. Each onChange passes the component straight to the
 * callback, provideModel returns the callback itself, and equality and hash depend only on that
 * callback.
 */
package unnamed

import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.component.ApmChangeHandler

class ApmChangeListener(val callback: (Any?) -> Unit) : ApmChangeHandler, ModelProvider {
    override fun onChange(component: PaymentMethodComponent) = callback(component)
    override fun provideModel() = callback
    override fun equals(other: Any?): Boolean {
        if (other !is ApmChangeHandler || other !is ModelProvider) return false
        return callback == other.provideModel()
    }
    override fun hashCode() = callback.hashCode()
}
