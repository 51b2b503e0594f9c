/*
 * A shared, argument-less function that returns a one-entry map setting the message to "Deprecated
 * in Java".
 */
package unnamed

import kotlin.jvm.internal.Lambda

class DeprecationLambda : Lambda<Map<*, *>>(0), Function0<Map<*, *>> {
    override fun invoke(): Map<*, *> {
        return mapOf(AnnotationMapper.messageName to StringConstant("Deprecated in Java"))
    }

    companion object {
        @JvmField
        val INSTANCE = DeprecationLambda()
    }
}
