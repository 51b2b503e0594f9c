package com.solvelin.marketplace.android.data.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * paymentRepositoryId is required; policyInformationId may be absent.
 */
@Serializable
data class PaymentMethodListExtras(
    @JvmField
    val paymentRepositoryId: String,
    @JvmField
    val policyInformationId: String? = null,
) : DeepLinkRoutable {
    /** The serialization constructor PaymentMethodListExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(paymentRepositoryId: String?, seen: Int, policyInformationId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, paymentRepositoryId)!!,
        if ((seen and 2) != 0) policyInformationId else null,
    )
}
