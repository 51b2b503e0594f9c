/*
 * Carries the masked identifier, two flags and a signup or login location for a verification
 * screen, plus optional follow-up targets and action ids, as serializable route extras. The
 * secondary constructor rebuilds an instance from decoded elements, and the companion lazily
 * supplies the serializers for proceedToScreen and signupOrLoginLocation.
 */
package com.solvelin.marketplace.android.login.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * The mask 0b100000111 covers elements 0, 1, 2 and 8, the fields without defaults, so
 * signupOrLoginLocation counts as required though nullable; each optional element 3 to 7 becomes
 * null when its bit is clear, e.g. seen = 0b100001111 keeps proceedToScreen and nulls the other
 * four.
 */
@Serializable
data class DualVerificationNavigationExtras(
    @JvmField
    val maskedIdentifier: String,
    @JvmField
    val isEmail: Boolean,
    @JvmField
    val canClaimPhoneNumber: Boolean,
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
    @JvmField
    val signupOrLoginLocation: SignupOrLoginLocation?,
) : DeepLinkRoutable {
    /** The serialization constructor DualVerificationNavigationExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, maskedIdentifier: String?, isEmail: Boolean, canClaimPhoneNumber: Boolean, proceedToScreen: ProceedToScreen?, proceedToEntryId: String?, resultKey: String?, submitActionId: String?, closeActionId: String?, signupOrLoginLocation: SignupOrLoginLocation?) : this(
        SerializationErrors.requireSeen(seen, 0b100000111, serializer().descriptor, maskedIdentifier)!!,
        isEmail,
        canClaimPhoneNumber,
        if ((seen and 8) != 0) proceedToScreen else null,
        if ((seen and 16) != 0) proceedToEntryId else null,
        if ((seen and 32) != 0) resultKey else null,
        if ((seen and 64) != 0) submitActionId else null,
        if ((seen and 128) != 0) closeActionId else null,
        signupOrLoginLocation,
    )

    companion object {
        /** Element serializers DualVerificationNavigationExtrasSerializer takes by element index (3, 8); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(9).also {
            // Index 3 is proceedToScreen and index 8 is signupOrLoginLocation in declaration
            // order; the string and boolean slots stay null.
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ProceedToScreen>() }
            it[8] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<SignupOrLoginLocation>() }
        }
    }
}
