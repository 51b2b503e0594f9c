/*
 * Navigation command that forwards to a single NavTarget destination.
 */
package unnamed

data class Forward(
    val to: NavTarget
)
