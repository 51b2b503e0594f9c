/*
 * Composite key of user and conversation ids; equality and hashing use both.
 */
package unnamed

internal data class StoreKey(val userId: String, val conversationId: String)
