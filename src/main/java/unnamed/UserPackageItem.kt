/*
 * An immutable view of one user package, with its status, theme, provider id and optional provider
 * name and price text; equality, hashing and text form cover all seven properties.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme

class UserPackageItem(
    val id: String,
    val name: String,
    val providerName: String?,
    val status: GiftCardStatus,
    val theme: PackageTheme,
    val providerId: String,
    val priceFormatted: String?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserPackageItem) return false

        // Every property has to match, and the status and theme use their own equals; a null
        // providerName or priceFormatted matches only another null.
        return id == other.id &&
            name == other.name &&
            providerName == other.providerName &&
            status == other.status &&
            theme == other.theme &&
            providerId == other.providerId &&
            priceFormatted == other.priceFormatted
    }

    /**
     * The same 31-based fold runs in the field order used by equals, and a null field adds 0,
     * which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (providerName?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + theme.hashCode()
        result = 31 * result + providerId.hashCode()
        result = 31 * result + (priceFormatted?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "UserPackageItem(id=$id, name=$name, providerName=$providerName, status=$status, " +
        "theme=$theme, providerId=$providerId, priceFormatted=$priceFormatted)"
}
