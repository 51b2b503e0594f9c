/*
 * Holds a map of errors, extends TextView2, and prints itself as Invalid(errors=…) rather than
 * using the class name.
 */
package unnamed

data class InvalidResult(
    val errors: Map<*, *>
) : TextView2() {
    override fun toString(): String = "Invalid(errors=$errors)"
}
