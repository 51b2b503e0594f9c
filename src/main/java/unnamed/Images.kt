package unnamed

/**
 * Edges are untyped. Equality compares list contents.
 */
data class Images(val edges: ArrayList<Any?>) {

}
