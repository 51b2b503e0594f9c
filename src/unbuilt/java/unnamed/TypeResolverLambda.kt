/*
 * A zero-argument function whose mode selects its work. Mode 0 converts the owner's supplied Type
 * to a class, and any other mode resolves owner.input.
 */
package unnamed

import java.lang.reflect.Type
import kotlin.jvm.internal.Lambda

class TypeResolverLambda(
    val owner: TypeResolver,
    val mode: Byte
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (mode) {
            // Throws when typeSupplier is null or returns null.
            0.toByte() -> (owner.typeSupplier?.invoke() as Type?)!!.toClass()
            else -> owner.resolve(owner.input)
        }
    }
}
