/*
 * Wraps an untyped edge list, exposed to Java as a plain field.
 */
package unnamed

data class Images(@JvmField val edges: ArrayList<Any?>) {

}
