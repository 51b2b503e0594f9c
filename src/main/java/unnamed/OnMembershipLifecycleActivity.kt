/*
 * Immutable record of one membership lifecycle activity, with optional message text and message
 * title.
 */
package unnamed

public data class OnMembershipLifecycleActivity(
    val id: String,
    val type: PaymentKind,
    val title: String,
    val subtitle: String,
    val message: String?,
    val messageTitle: String?,
)
