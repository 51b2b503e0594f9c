/*
 * Maps a CallableDescriptor argument to its return type, and callers share the companion instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

class ReturnTypeLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        val instance: ReturnTypeLambda = ReturnTypeLambda()
    }

    override fun invoke(p1: Any?): Any? {
        val callableDescriptor = p1 as CallableDescriptor
        // A descriptor without a return type throws NullPointerException.
        return callableDescriptor.getReturnType()!!
    }
}
