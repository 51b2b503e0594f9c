/*
 * A package-type gift variant identified by its gift id, with an optional theme image and a
 * package theme. Equality and hashing cover all three fields, and a missing image URL counts as
 * hash 0.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import unnamed.GiftVariant as PackageGiftItem

class Package(
    val packageGiftId: String,
    val themeImageUrl: String?,
    val packageTheme: PackageTheme
) : PackageGiftItem {

    override fun equals(other: Any?): Boolean =
        this === other || other is Package &&
            packageGiftId == other.packageGiftId &&
            themeImageUrl == other.themeImageUrl &&
            packageTheme == other.packageTheme


    override fun hashCode(): Int {
        var result = packageGiftId.hashCode()
        result = 31 * result + (themeImageUrl?.hashCode() ?: 0)
        result = 31 * result + packageTheme.hashCode()
        return result
    }

    override fun toString(): String {
        return "Package(packageGiftId=$packageGiftId, themeImageUrl=$themeImageUrl, packageTheme=$packageTheme)"
    }
}
