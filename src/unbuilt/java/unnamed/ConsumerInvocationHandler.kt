/*
 * Backs a dynamic proxy that acts as a one-argument consumer. An accept call first passes its
 * argument through FlowLauncher2.castTo with target and then hands it to consumer. equals uses
 * proxy identity, while hashCode and toString delegate to the wrapped consumer. Any other call
 * throws.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class ConsumerInvocationHandler(
    val target: KClassKey,
    val consumer: MulticastConsumerAcceptFunction
) : InvocationHandler {
    override fun invoke(
        proxy: Any,
        method: Method,
        args: Array<Any?>?
    ): Any {
        // args must be non-null with exactly one element, so an accept call with any other number
        // of arguments falls through to the exception.
        if (method.name == "accept" && args != null && args.size == 1) {
            val eventObj = args[0]
            FlowLauncher2.castTo(target, eventObj)
            consumer.invoke(eventObj)
            return Unit
        } else if (method.name == "equals" && (method.returnType == Boolean::class.javaPrimitiveType) &&
            args != null && args.size == 1
        ) {
            // This compares identity, not consumer equality, so two proxies over the same consumer
            // are unequal.
            return proxy === args[0]
        } else if (method.name == "hashCode" && (method.returnType == Int::class.javaPrimitiveType) && args == null) {
            return consumer.hashCode()
        } else if (method.name == "toString" && (method.returnType == String::class.java) && args == null) {
            return consumer.toString()
        } else {
            throw UnsupportedOperationException("Unexpected method call object:$proxy, method: $method, args: $args")
        }
    }
}
