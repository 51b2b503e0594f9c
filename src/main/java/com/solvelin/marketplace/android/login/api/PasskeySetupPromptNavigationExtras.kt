package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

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
) : DeepLinkRoutable
