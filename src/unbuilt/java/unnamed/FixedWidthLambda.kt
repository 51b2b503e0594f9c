/*
 * Supplies one shared one-argument function that ignores its route argument and builds a new
 * transition spec on each call.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class FixedWidthLambda (arity:Int) : Lambda<Any>(arity), Function1<ServiceRouteContract, Any> {
    override fun invoke(obj:ServiceRouteContract):Any {
        return TransitionSpecs.fromSpec(AnimationSpecs.timed(700, 0, null, 6), 2)
    }
    companion object {
        @JvmField
        val instance:FixedWidthLambda = FixedWidthLambda(1)
    }
}
