/*
 * A one-argument function object that asks the given predicates for the boolean value kind.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object BooleanSelector : Lambda<Any?>(1), Function1<ContactPredicates, Any?> {
    override fun invoke(it: ContactPredicates) = it.ofType(ValueKind.BOOLEAN)
}
