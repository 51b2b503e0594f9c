/*
 * Casts its one argument to ResettableState and resets it, and callers reuse the companion
 * instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

class ResetLambda : Lambda<Unit>(1), Function1<Any?, Unit> {

    companion object {
        val instance: ResetLambda = ResetLambda()
    }

    override fun invoke(p1: Any?) {
        (p1 as ResettableState).reset()
    }
}
