package com.solvelin.marketplace.android.login.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer

/**
 * The extras carry only the follow-up action, which is serialized with the deep-link route.
 */
@WithSerializer
data class PasskeySetupPromptNavigationExtras(
    /**
     * Action to execute after sign-in completes.
     */
    val afterSignInAction: AfterSignInNavigationAction,
) : DeepLinkRoutable
