/*
 * Picks an item list from the component name returned by a provider lambda. The provider runs
 * again on every call, so the result follows the current name: card gives cardItems, rememberMe
 * gives rememberMeItems, and any other name or null gives an empty list.
 */
package unnamed

import com.garvatro.components.interfaces.model.ComponentName
import com.garvatro.components.interfaces.model.PaymentMethodName

abstract class PaymentMethodSelector(
    val cardItems: List<Any>,
    val rememberMeItems: List<Any>,
    val componentNameProvider: () -> ComponentName?
) {
    fun itemsForSelectedMethod(): List<Any> {
        val name = componentNameProvider()
        return when {
            name == PaymentMethodName.Companion.card -> cardItems
            name == PaymentMethodName.Companion.rememberMe -> rememberMeItems
            else -> emptyList()
        }
    }
}
