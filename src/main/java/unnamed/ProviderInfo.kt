package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written from its callers (ProviderSerializer): a professional's booking provider,
 * ProfessionalDetails.BookingInfo.Provider.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.data.model.professional.ProfessionalDetails.BookingInfo.Provider")
data class ProviderInfo(
    @JvmField
    val providerId: String,
    @JvmField
    val providerSlug: String,
    @JvmField
    val employeeId: String,
) {
    /** The serialization constructor ProviderSerializer calls: bits 0-2 of [seen] mark providerId, providerSlug, employeeId; all are required. */
    constructor(providerId: String?, seen: Int, providerSlug: String?, employeeId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b111, serializer().descriptor, providerId)!!,
        providerSlug!!,
        employeeId!!,
    )
}
