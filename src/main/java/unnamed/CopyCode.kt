/*
 * Copy action that pairs a code with a timestamp.
 */
package unnamed

data class CopyCode(
    val code: String,
    val timestamp: Long
) : CopyAction
