/*
 * Immutable value holding one UserSubscription, exposed as a plain Java field.
 */
package unnamed

data class OnMembershipSubscriptionActivity(@JvmField val subscription: UserSubscription)
