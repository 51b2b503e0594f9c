/*
 * A no-argument function whose result depends on kind: kind 0 filters a list held in valueHolder,
 * kind 1 returns the held value as is, and any other kind casts the held value to a fixed type. A
 * wrong value type for the chosen kind fails with a cast exception when invoked.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ComposableFilter(
    val valueHolder: MutableValueState,
    val kind: Byte
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                // A new list is built each call, so the held list is never changed; an empty list
                // gives an empty result.
                val list = valueHolder.value as List<CheckoutTheme>
                val result = ArrayList<CheckoutTheme>()

                for (element in list) {
                    val item = element
                    // Keeps only items whose navigator name is exactly "composable"; for example
                    // [a: composable, b: dialog] gives [a].
                    if (item.destination.navigatorName == "composable") {
                        result.add(item)
                    }
                }

                return result
            }
            1 -> {
                return valueHolder.value
            }
            2 -> {
                return valueHolder.value as StateOwner
            }
            else -> {
                return valueHolder.value as Size2
            }
        }
    }
}
