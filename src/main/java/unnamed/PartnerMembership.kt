package unnamed

import unnamed.CardTreatment as ButtonStyle5
import unnamed.ThemeColor2 as PackageColor

/** UI model of a partner membership card. */
data class PartnerMembership(
    val membershipId: String,
    val providerId: String,
    val name: String,
    val providerName: String?,
    val background: PackageColor,
    val cardTreatment: ButtonStyle5,
    val priceFormatted: String?,
    val pricePeriodLabel: String?,
    val renewalLabel: String?,
    val status: StatusEnum,
    val statusLabel: String?,
    val legacy: Boolean,
)
