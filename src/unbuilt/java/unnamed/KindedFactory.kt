/*
 * A zero-argument function whose kind byte picks the result. Kind 0 builds a new
 * LazyCallableAdapter over owner on every call, and any other kind returns owner.resolve().
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class KindedFactory(val owner: LazyProperty,
                             val kind: Byte) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> LazyCallableAdapter(owner)
            else -> owner.resolve()
        }
    }
}
