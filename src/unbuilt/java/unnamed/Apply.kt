/*
 * Carries a single PendingUpdate as its only value.
 */
package unnamed

data class Apply(
    val update: PendingUpdate
)
