/*
 * Wraps a map of extra properties whose keys keep insertion order, printed under the label
 * CustomTimings.
 */
package unnamed

import java.util.LinkedHashMap

data class CustomTimings2(
    val additionalProperties: LinkedHashMap<String, Any?>
) {
    override fun toString(): String = "CustomTimings(additionalProperties=$additionalProperties)"
}
