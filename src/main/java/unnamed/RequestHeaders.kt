/*
 * Carries extra request headers as an insertion-ordered map and converts them to a
 * PropertyStorage.
 */
package unnamed

import unnamed.JsonObjectWrapper as PropertyStorage

data class RequestHeaders(
    val additionalProperties: LinkedHashMap<String, String>
) {
    fun toHeaderBuilder(): PropertyStorage {
        return PropertyStorage().apply {
            // Entries are put in the map's insertion order.
            additionalProperties.entries.forEach {
                this.putString(it.key, it.value)
            }
        }
    }
}
