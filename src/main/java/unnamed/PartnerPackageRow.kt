package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme

/**
 * One package card row; providerName and statusLabel may be absent and are nullable.
 */
data class PartnerPackageRow(
    val packageId: String,
    val providerId: String,
    val name: String,
    val providerName: String?,
    val theme: PackageTheme,
    val cardTreatment: CardTreatment,
    val statusLabel: String?,
)
