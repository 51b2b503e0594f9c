/*
 * Wraps an insertion-ordered map of extra properties whose values may be null.
 */
package unnamed

import java.util.LinkedHashMap

data class Context3(
    val additionalProperties: LinkedHashMap<String, Any?>
)
