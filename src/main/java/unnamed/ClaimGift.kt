/*
 * A CopyAction that carries a gift code and a Long timestamp.
 */
package unnamed

internal data class ClaimGift(
    val code: String,
    val timestamp: Long,
) : CopyAction
