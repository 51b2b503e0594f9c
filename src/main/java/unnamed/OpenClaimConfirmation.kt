/*
 * Claim confirmation event; its code and timestamp both decide data-class equality.
 */
package unnamed

data class OpenClaimConfirmation(
    val code: String,
    val timestamp: Long,
) : ClaimConfirmationBase()
