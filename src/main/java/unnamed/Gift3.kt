/*
 * Navigation target that identifies a gift by its package gift id.
 */
package unnamed

data class Gift(val packageGiftId: String) : GiftNavigationTarget
