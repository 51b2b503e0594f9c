/*
 * Wraps one type-name string, exposed to Java as a plain field.
 */
package unnamed

data class GiftCardShareReschedule(@JvmField val __typename: String)
