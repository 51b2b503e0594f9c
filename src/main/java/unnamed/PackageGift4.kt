/*
 * Gift source naming a package gift by id and theme; toString labels it Package.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme

data class PackageGift4(
  val packageGiftId: String,
  val theme: PackageTheme,
) : GiftSource {

  override fun toString(): String =
    "Package(packageGiftId=$packageGiftId, theme=$theme)"
}
