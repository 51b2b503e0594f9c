/*
 * Holds serializable deep-link extras: a starting location that defaults to HOMEPAGE, plus
 * optional proceed, result and action IDs. The secondary constructor combines decoded values and
 * presence bits into a full instance, and the companion supplies element serializers by index.
 * LoginGraph.toLoginExtras builds one from its four matching fields, which leaves submitActionId
 * and closeActionId null.
 */
package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

/**
 * If bit 0 of seen is set but the decoded location is null, the !! throws. If the bit is clear,
 * HOMEPAGE is used, so seen = 2 gives HOMEPAGE with the decoded proceedToScreen.
 */
@Serializable
data class LoginEntryNavigationExtras(
    @JvmField
    val signupOrLoginLocation: SignupOrLoginLocation = SignupOrLoginLocation.HOMEPAGE,
    @JvmField
    val proceedToScreen: ProceedToScreen? = null,
    @JvmField
    val proceedToEntryId: String? = null,
    @JvmField
    val resultKey: String? = null,
    @JvmField
    val submitActionId: String? = null,
    @JvmField
    val closeActionId: String? = null,
) : DeepLinkRoutable {
    /** The serialization constructor LoginEntryNavigationExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, signupOrLoginLocation: SignupOrLoginLocation?, proceedToScreen: ProceedToScreen?, proceedToEntryId: String?, resultKey: String?, submitActionId: String?, closeActionId: String?) : this(
        if ((seen and 1) != 0) signupOrLoginLocation!! else SignupOrLoginLocation.HOMEPAGE,
        if ((seen and 2) != 0) proceedToScreen else null,
        if ((seen and 4) != 0) proceedToEntryId else null,
        if ((seen and 8) != 0) resultKey else null,
        if ((seen and 16) != 0) submitActionId else null,
        if ((seen and 32) != 0) closeActionId else null,
    )

    companion object {
        /** Element serializers LoginEntryNavigationExtrasSerializer takes by element index (0, 1); the other slots are null. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(6).also {
            // Slots 0 and 1 match signupOrLoginLocation and proceedToScreen, the two elements that
            // are not String.
            it[0] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<SignupOrLoginLocation>() }
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ProceedToScreen>() }
        }

        // Companion properties are not part of the serialized form, so every instance shares these
        // two tags.
        @JvmField
        val tags: List<String> = listOf("auth", "user-flow")
    }
}
