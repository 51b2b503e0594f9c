/*
 * Carries a phone number, account ids, masked emails and a signup or login location, with an
 * optional last-used account and follow-up targets, as serializable route extras for picking an
 * email account. The secondary constructor rebuilds an instance from decoded elements, and the
 * companion lazily holds serializers for the two lists, proceedToScreen and the location.
 */
package com.solvelin.marketplace.android.login.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * The mask 0b1000000111 covers elements 0, 1, 2 and 9, so both lists and the nullable
 * signupOrLoginLocation count as required; optional elements 3 to 8 use bits 8 through 256, e.g.
 * seen = 0b1100000111 keeps only closeActionId among them.
 */
@Serializable
data class EmailAccountPickerNavigationExtras(
    @JvmField
    val phoneNumber: String,
    @JvmField
    val accountIds: List<String>,
    @JvmField
    val maskedEmails: List<String>,
    @JvmField
    val lastUsedAccountId: String? = null,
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
    /** The serialization constructor EmailAccountPickerNavigationExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, phoneNumber: String?, accountIds: List<String>?, maskedEmails: List<String>?, lastUsedAccountId: String?, proceedToScreen: ProceedToScreen?, proceedToEntryId: String?, resultKey: String?, submitActionId: String?, closeActionId: String?, signupOrLoginLocation: SignupOrLoginLocation?) : this(
        SerializationErrors.requireSeen(seen, 0b1000000111, serializer().descriptor, phoneNumber)!!,
        accountIds!!,
        maskedEmails!!,
        if ((seen and 8) != 0) lastUsedAccountId else null,
        if ((seen and 16) != 0) proceedToScreen else null,
        if ((seen and 32) != 0) proceedToEntryId else null,
        if ((seen and 64) != 0) resultKey else null,
        if ((seen and 128) != 0) submitActionId else null,
        if ((seen and 256) != 0) closeActionId else null,
        signupOrLoginLocation,
    )

    companion object {
        /** Element serializers EmailAccountPickerNavigationExtrasSerializer takes by element index (1, 2, 4, 9); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(10).also {
            // Indices 1 and 2 are accountIds and maskedEmails, each with its own lazy List<String>
            // serializer.
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            // Index 4 is proceedToScreen and index 9 is signupOrLoginLocation, following
            // declaration order.
            it[4] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ProceedToScreen>() }
            it[9] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<SignupOrLoginLocation>() }
        }
    }
}
