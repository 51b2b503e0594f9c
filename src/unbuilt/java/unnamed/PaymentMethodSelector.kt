package unnamed

import com.garvatro.components.interfaces.model.ComponentName
import com.garvatro.components.interfaces.model.PaymentMethodName

abstract class PaymentMethodSelector(
    val cardItems: List<PaymentMethodItem>,
    val rememberMeItems: List<PaymentMethodItem>,
    val componentNameProvider: () -> ComponentName?
) {
    /**
     * Only the card and remember-me component names have items; any other name, or null, gives an
     * empty list.
     */
    fun itemsForSelectedMethod(): List<PaymentMethodItem> {
        val name = componentNameProvider()
        return when {
            name == PaymentMethodName.Companion.card -> cardItems
            name == PaymentMethodName.Companion.rememberMe -> rememberMeItems
            else -> emptyList()
        }
    }
}
