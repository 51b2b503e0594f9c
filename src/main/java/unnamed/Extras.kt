/*
 * Wraps a string-keyed map of values; EMPTY holds an empty map.
 */
package unnamed

data class Extras(val data: Map<String, Any>) {

    companion object {
        val EMPTY = Extras(data = buildMap { })
    }
}
