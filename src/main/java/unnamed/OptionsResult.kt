/*
 * Holds one untyped options value, and toString labels it Result.
 */
package unnamed

data class OptionsResult(
    @JvmField
    val options: Any
) {
    override fun toString(): String = "Result(options=$options)"
}
