/*
 * Acts as a predicate that is true when the key is absent from the wrapped Bundle, whatever the
 * kind value.
 */
package unnamed

import android.os.Bundle

class MissingKeyFilter(
    private val bundle: Bundle,
    val kind: Byte,
) : (String) -> Boolean {
    override fun invoke(key: String): Boolean = when (kind) {
        0.toByte() -> !bundle.containsKey(key)
        else -> !bundle.containsKey(key)
    }
}
