/*
 * Casts its argument to ValueParameterImpl and returns value(), and callers reuse the companion
 * instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

class MapToValueLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        val instance: MapToValueLambda = MapToValueLambda()
    }

    override fun invoke(p1: Any?): Any? {
        return (p1 as ValueParameterImpl).value()
    }
}
