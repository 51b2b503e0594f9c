/*
 * Groups wallet data under one provider: a title, provider info, an optional image, an optional
 * balance list and an optional summary. It implements Apollo's Fragment.Data. Equality and hashing
 * cover all five values, and two absent optional values count as equal.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class WalletProviderGroup(
    val title: String,
    val provider: ProviderInfo3,
    val image: Image2?,
    val balances: List<*>?,
    val summary: WalletDisplayValue?
) : Fragment2 {
    override fun toString(): String {
        return "WalletProviderGroup(title=" + this.title + ", provider=" + this.provider + ", image=" + this.image + ", balances=" + this.balances + ", summary=" + this.summary + ")"
    }

    override fun hashCode(): Int {
        var result = this.title.hashCode() * 31 + this.provider.hashCode()
        // Each null optional value adds 0 at its place in the hash, so an absent image, balance
        // list or summary still shifts the later terms by 31.
        result = result * 31 + (this.image?.hashCode() ?: 0)
        result = result * 31 + (this.balances?.hashCode() ?: 0)
        result = result * 31 + (this.summary?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is WalletProviderGroup) {
                val group: WalletProviderGroup = other
                if (this.title == group.title && this.provider == group.provider && this.image == group.image && this.balances == group.balances && this.summary == group.summary) {
                    return true
                }
            }

            return false
        } else {
            return true
        }
    }
}
