/*
 * Computes a Java type for one callable parameter on each call, chosen by kind. Kind 0 resolves
 * the parameter descriptor through ReflectionUtils.resolve. Any other kind returns the declaring
 * class's Java class when the parameter is the callable's instance receiver and kindCode() is 2;
 * otherwise it returns the caller's parameter type at the parameter's index.
 */
package unnamed

import java.lang.reflect.Type
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ReceiverTypeProvider(val descriptor: ParameterInfo, val kind: Byte) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val a = kind
        val b = descriptor
        return when (a.toInt()) {
            0 -> {
                ReflectionUtils.resolve(b.parameterDescriptor())
            }
            else -> {
                val uwj = b.parameterDescriptor()
                val callable = b.callable
                val type: Type?
                if (uwj is ReceiverDescriptor
                    && ReflectionUtils.instanceReceiverOf(callable.callableDescriptor()) == uwj
                    && callable.callableDescriptor().kindCode() == 2) {
                    val lf = callable.callableDescriptor().containingDeclaration()
                    type = ReflectionUtils.toJavaClass(lf as ClassInfo) ?: run {
                        // A declaring class with no Java class goes to Errors.fail together with
                        // the receiver descriptor.
                        Errors.fail(uwj, "Cannot determine receiver Java type of inherited declaration: ")
                        null
                    }
                } else {
                    type = callable.caller().parameterTypes()[b.index] as Type
                }
                type
            }
        }
    }
}
