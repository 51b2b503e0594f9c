package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors

/**
 * The extras carry only the follow-up action, which is serialized with the deep-link route.
 */
@Serializable
data class PasskeySetupPromptNavigationExtras(
    /**
     * Action to execute after sign-in completes.
     */
    @JvmField
    val afterSignInAction: AfterSignInNavigationAction,
) : DeepLinkRoutable {
    /** The serialization constructor PasskeySetupPromptExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, afterSignInAction: AfterSignInNavigationAction?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, afterSignInAction)!!,
    )
}
