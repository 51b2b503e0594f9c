package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Serializable; termsAndConditions has no default, so decoding fails without it.
 */
@Serializable
data class TermsAndConditionsExtras(
    @JvmField
    val termsAndConditions: String,
) : DeepLinkRoutable {
    /** The serialization constructor TermsAndConditionsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, termsAndConditions: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, termsAndConditions)!!,
    )
}
