/*
 * Wraps one formatted distance string; toString prints it under the name Distance.
 */
package unnamed

public data class Distance3(val formatted: String) {
    override fun toString(): String = "Distance(formatted=$formatted)"
}
