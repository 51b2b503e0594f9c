/*
 * Labeled case whose token is supplied through the constructor.
 */
package unnamed

data class Waitlist(
    override val token: String,
) : Labeled
