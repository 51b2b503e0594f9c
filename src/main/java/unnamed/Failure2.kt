/*
 * A ReviewResult carrying a failure reason; toString prints it as Failure.
 */
package unnamed

data class Failure2(
    val reason: String,
) : ReviewResult {
    override fun toString(): String = "Failure(reason=$reason)"
}
