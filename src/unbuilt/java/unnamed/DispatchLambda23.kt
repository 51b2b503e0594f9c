/*
 * A one-argument function that dispatches on mode. With 0 it passes an Offset to offsetPredicate
 * and returns the result. With any other value it passes a Velocity to velocityCallback and
 * returns Unit. A wrong argument type fails the cast.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class DispatchLambda23(private val handler: ItemsPagerHolder, private val mode: Byte) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(p1: Any?): Any = when (mode) {
        0 -> handler.offsetPredicate(p1 as Offset)
        else -> {
            handler.velocityCallback(p1 as Velocity)
            Unit
        }
    }
}
