/*
 * Holds the iso string unparsed; toString prints it as ValidUntil.
 */
package unnamed

data class ValidUntil2(val iso: String) {
    override fun toString(): String = "ValidUntil(iso=$iso)"
}
