/*
 * Data holder that wraps one account spec as content, with a short string form.
 */
package unnamed

data class AccountContent(val account: KeyedItemSpec) : ContentBase() {
    override fun toString(): String = "Content(account=$account)"
}
