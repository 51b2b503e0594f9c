/*
 * Implements a one-argument function that ignores its input and always returns null.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class EmptyFunction1(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val marker: Int = 0

        init {
            EmptyFunction1(1)
        }
    }
}
