/*
 * Is a one-argument function over ResultItem that ignores its input and returns null; INSTANCE is
 * the shared copy.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class IgnoreResultLambda(arity: Int) : Lambda<Any?>(arity), (ResultItem) -> Any? {

    override fun invoke(p0: ResultItem): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = IgnoreResultLambda(1)
    }
}
