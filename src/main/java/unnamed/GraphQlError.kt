/*
 * Holds an error message with an optional code and optional untyped location and path lists.
 */
package unnamed

data class GraphQlError(val message: String, val code: String?, val locations: ArrayList<*>?, val path: ArrayList<*>?) {
    override fun toString(): String =
        "Error1(message=$message, code=$code, locations=$locations, path=$path)"
}
