/*
 * A one-argument function object that puts a raw marker before a line, shared through one static
 * instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class RawPrefixFunction(arity: Int) : Lambda<String>(arity), Function1<String, String> {
    override fun invoke(line: String): String = "(raw) $line"

    companion object {
        @JvmField
        val INSTANCE = RawPrefixFunction(1)
    }
}
