/*
 * Implements Function2 by ignoring both arguments and returning Unit; the arity given to Lambda
 * should be 2 to match.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class UnitLambda4(arity: Int) : Lambda<Unit>(arity), Function2<Any?, Any?, Unit> {
    override fun invoke(first: Any?, second: Any?) = Unit

    companion object {
        // Shared no-op instance taking two arguments
        @JvmField
        val instance = UnitLambda4(2)
    }
}
