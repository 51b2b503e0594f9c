package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Defaults to null, so the target can be built with no passkey id.
 */
@Serializable
data class PasskeysExtras(@JvmField val reportedPasskeyId: String? = null) : DeepLinkRoutable {
    /** The serialization constructor PasskeysExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, reportedPasskeyId: String?) : this(
        if ((seen and 1) != 0) reportedPasskeyId else null,
    )
}
