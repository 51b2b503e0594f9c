/*
 * Holds, as a serializable deep-link route, a verified identifier, whether it is an email, two
 * sign-up flags, optional prefilled names and optional proceed, result and action IDs. Decoding
 * goes through the secondary constructor, which turns each element's presence bit into either the
 * decoded value or the primary constructor's default. It also uses the companion's lazily built
 * element serializers.
 */
package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * Elements 0 and 1 have no default, hence the 0b11 mask. For example, seen = 67 (bits 0, 1 and 6)
 * keeps the decoded proceedToScreen, sets both sign-up flags to false and leaves every other
 * nullable field null.
 */
@Serializable
data class FinishSignUpNavigationExtras(
    @JvmField
    val verifiedIdentifier: String,
    @JvmField
    val isEmail: Boolean,
    @JvmField
    val isSocialSignup: Boolean = false,
    @JvmField
    val isClaimSignup: Boolean = false,
    @JvmField
    val prefilledFirstName: String? = null,
    @JvmField
    val prefilledLastName: String? = null,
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
    /** The serialization constructor FinishSignUpNavigationExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, verifiedIdentifier: String?, isEmail: Boolean, isSocialSignup: Boolean, isClaimSignup: Boolean, prefilledFirstName: String?, prefilledLastName: String?, proceedToScreen: ProceedToScreen?, proceedToEntryId: String?, resultKey: String?, submitActionId: String?, closeActionId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, verifiedIdentifier)!!,
        isEmail,
        if ((seen and 4) != 0) isSocialSignup else false,
        if ((seen and 8) != 0) isClaimSignup else false,
        if ((seen and 16) != 0) prefilledFirstName else null,
        if ((seen and 32) != 0) prefilledLastName else null,
        if ((seen and 64) != 0) proceedToScreen else null,
        if ((seen and 128) != 0) proceedToEntryId else null,
        if ((seen and 256) != 0) resultKey else null,
        if ((seen and 512) != 0) submitActionId else null,
        if ((seen and 1024) != 0) closeActionId else null,
    )

    companion object {
        /** Element serializers FinishSignUpNavigationExtrasSerializer takes by element index (6); the other slots are null. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(11).also {
            // Index 6 is proceedToScreen. PUBLICATION mode may run the initializer in several
            // threads at once, but all of them see the first value stored.
            it[6] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ProceedToScreen>() }
        }
    }
}
