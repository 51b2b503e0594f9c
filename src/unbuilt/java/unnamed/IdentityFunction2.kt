/*
 * Function that returns its single argument unchanged; the companion initializer builds one
 * instance and discards it.
 */
package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Function that returns its argument unchanged.
 */
class IdentityFunction(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return p1
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0

        init {
            IdentityFunction(1)
        }
    }
}
