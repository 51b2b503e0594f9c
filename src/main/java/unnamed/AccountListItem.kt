// Written from its callers: the type of Edge22.accountListItem (Edge22.kt), read for its id.
package unnamed

data class AccountListItem(val id: String)
