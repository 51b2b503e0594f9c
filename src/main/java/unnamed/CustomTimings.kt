/*
 * Holds an open-ended map of named values, which keeps its insertion order, and prints the map in
 * toString.
 */
package unnamed

data class CustomTimings(
    val additionalProperties: LinkedHashMap<String, Any>
) {

    override fun toString(): String {
        return "CustomTimings(additionalProperties=" + additionalProperties + ")"
    }
}
