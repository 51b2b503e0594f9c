package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * This has the same fields as SignInNavigationExtras, so a field added to one usually belongs in
 * both.
 */
@Serializable
/**
 * Extras passed to the sign up screen.
 */
data class SignUpNavigationExtras(
    @JvmField
    val email: String,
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
    /** The serialization constructor SignUpNavigationExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, email: String?, proceedToScreen: ProceedToScreen?, proceedToEntryId: String?, resultKey: String?, submitActionId: String?, closeActionId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, email)!!,
        if ((seen and 2) != 0) proceedToScreen else null,
        if ((seen and 4) != 0) proceedToEntryId else null,
        if ((seen and 8) != 0) resultKey else null,
        if ((seen and 16) != 0) submitActionId else null,
        if ((seen and 32) != 0) closeActionId else null,
    )

    companion object {
        /** Element serializers SignUpNavigationExtrasSerializer takes by element index (1); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(6).also {
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ProceedToScreen>() }
        }
    }
}
