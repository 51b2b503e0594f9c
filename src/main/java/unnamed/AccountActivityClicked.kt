/*
 * Event2 value carrying a provider id; equality compares only that id.
 */
package unnamed

data class AccountActivityClicked(val providerId: String) : Event2
