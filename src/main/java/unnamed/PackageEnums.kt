// Written from its callers: PackageMapper.mapUserPackage (PackageEnums.toPackageStatus / toPackageTheme of a
// PackageDetailsFragment's status and theme) and PackageRepository (status.toPackageStatus(), theme.toPackageTheme())
@file:JvmName("PackageEnums")

package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme

/**
 * The app's status of a user package for the server's one: the same names, and UNKNOWN for a value this
 * client does not know.
 */
fun UserPackageStatus.toPackageStatus(): GiftCardStatus = when (this) {
    UserPackageStatus.ACTIVE -> GiftCardStatus.ACTIVE
    UserPackageStatus.CANCELLED -> GiftCardStatus.CANCELLED
    UserPackageStatus.EXPIRED -> GiftCardStatus.EXPIRED
    UserPackageStatus.PAUSED -> GiftCardStatus.PAUSED
    UserPackageStatus.PENDING -> GiftCardStatus.PENDING
    UserPackageStatus.USED -> GiftCardStatus.USED
    UserPackageStatus.UNKNOWN__ -> GiftCardStatus.UNKNOWN
}

/**
 * The app's theme of a user package for the server's one: the same names, and UNKNOWN for a value this
 * client does not know.
 */
fun UserPackageTheme.toPackageTheme(): PackageTheme = when (this) {
    UserPackageTheme.BLUE_RICH -> PackageTheme.BLUE_RICH
    UserPackageTheme.GREEN_ALGUE -> PackageTheme.GREEN_ALGUE
    UserPackageTheme.GREEN_RICH -> PackageTheme.GREEN_RICH
    UserPackageTheme.NEUTRAL_RICH -> PackageTheme.NEUTRAL_RICH
    UserPackageTheme.ORANGE_RICH -> PackageTheme.ORANGE_RICH
    UserPackageTheme.PINK_RICH -> PackageTheme.PINK_RICH
    UserPackageTheme.PURPLE_BLOOD -> PackageTheme.PURPLE_BLOOD
    UserPackageTheme.PURPLE_RICH -> PackageTheme.PURPLE_RICH
    UserPackageTheme.PURPLE_VEIL -> PackageTheme.PURPLE_VEIL
    UserPackageTheme.SUDDEN_SKY -> PackageTheme.SUDDEN_SKY
    UserPackageTheme.TURQUOISE_RICH -> PackageTheme.TURQUOISE_RICH
    UserPackageTheme.YELLOW_SUNRISE -> PackageTheme.YELLOW_SUNRISE
    UserPackageTheme.UNKNOWN__ -> PackageTheme.UNKNOWN
}
