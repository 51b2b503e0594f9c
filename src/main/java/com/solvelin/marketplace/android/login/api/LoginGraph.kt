package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

/**
 * Graph-level route holding the same location and proceed fields as the entry extras.
 */
@Serializable
data class LoginGraph(
    @JvmField
    val signupOrLoginLocation: SignupOrLoginLocation = SignupOrLoginLocation.HOMEPAGE,
    @JvmField
    val proceedToScreen: ProceedToScreen? = null,
    @JvmField
    val proceedToEntryId: String? = null,
    @JvmField
    val resultKey: String? = null,
) : DeepLinkRoutable {
    /** The serialization constructor LoginGraphSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, signupOrLoginLocation: SignupOrLoginLocation?, proceedToScreen: ProceedToScreen?, proceedToEntryId: String?, resultKey: String?) : this(
        if ((seen and 1) != 0) signupOrLoginLocation!! else SignupOrLoginLocation.HOMEPAGE,
        if ((seen and 2) != 0) proceedToScreen else null,
        if ((seen and 4) != 0) proceedToEntryId else null,
        if ((seen and 8) != 0) resultKey else null,
    )

    /** The form Java callers use for the defaults (ProfileNavigationAction): bit i of [defaults] set takes element i's default. */
    constructor(signupOrLoginLocation: SignupOrLoginLocation?, proceedToScreen: ProceedToScreen?, proceedToEntryId: String?, resultKey: String?, defaults: Int) : this(
        if ((defaults and 1) != 0) SignupOrLoginLocation.HOMEPAGE else signupOrLoginLocation!!,
        if ((defaults and 2) != 0) null else proceedToScreen,
        if ((defaults and 4) != 0) null else proceedToEntryId,
        if ((defaults and 8) != 0) null else resultKey,
    )

    /** Written from its callers: the login entry extras this graph opens with, carrying the same location and proceed fields. */
    fun toLoginExtras(): LoginEntryNavigationExtras =
        LoginEntryNavigationExtras(signupOrLoginLocation, proceedToScreen, proceedToEntryId, resultKey)

    companion object {
        /** Element serializers LoginGraphSerializer takes by element index (0, 1); the other slots are null. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(4).also {
            it[0] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<SignupOrLoginLocation>() }
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ProceedToScreen>() }
        }
    }
}
