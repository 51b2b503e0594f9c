/*
 * Serializable arguments for the update-phone-number destination: a required login-flow flag, two
 * origin flags that default to false, and optional follow-up screen, entry id, result key and
 * action ids. The secondary constructor keeps each optional argument only when its bit in seen is
 * set and otherwise uses the default.
 */
package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * For seen = 0b10000011, isFromLoginFlow, isFromBookingFlow and closeActionId are kept.
 * isFromReschedule becomes false and the other four fields become null.
 */
@Serializable
data class UpdatePhoneNumberNavigationExtras(
    @JvmField
    val isFromLoginFlow: Boolean,
    @JvmField
    val isFromBookingFlow: Boolean = false,
    @JvmField
    val isFromReschedule: Boolean = false,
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
    /** The serialization constructor UpdatePhoneNumberNavigationExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, isFromLoginFlow: Boolean, isFromBookingFlow: Boolean, isFromReschedule: Boolean, proceedToScreen: ProceedToScreen?, proceedToEntryId: String?, resultKey: String?, submitActionId: String?, closeActionId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, isFromLoginFlow),
        if ((seen and 2) != 0) isFromBookingFlow else false,
        if ((seen and 4) != 0) isFromReschedule else false,
        if ((seen and 8) != 0) proceedToScreen else null,
        if ((seen and 16) != 0) proceedToEntryId else null,
        if ((seen and 32) != 0) resultKey else null,
        if ((seen and 64) != 0) submitActionId else null,
        if ((seen and 128) != 0) closeActionId else null,
    )

    companion object {
        /** Element serializers UpdatePhoneNumberNavigationExtrasSerializer takes by element index (3); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(8).also {
            // Index 3 is proceedToScreen because three Boolean elements come before it. This slot
            // must move if the elements are reordered, and the array keeps one slot for each of
            // the eight elements.
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ProceedToScreen>() }
        }
    }
}
