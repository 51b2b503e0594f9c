/*
 * Immutable package row with identifiers, name, theme and card treatment; provider name and status
 * label may be null.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme

data class PartnerPackageRow(
    @JvmField
    val packageId: String,
    @JvmField
    val providerId: String,
    @JvmField
    val name: String,
    @JvmField
    val providerName: String?,
    @JvmField
    val theme: PackageTheme,
    @JvmField
    val cardTreatment: CardTreatment,
    @JvmField
    val statusLabel: String?,
)
