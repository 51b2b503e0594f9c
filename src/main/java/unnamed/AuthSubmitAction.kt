/*
 * Holds one string id; data-class equality and hashing use only that id.
 */
package unnamed

data class AuthSubmitAction(val id: String)
