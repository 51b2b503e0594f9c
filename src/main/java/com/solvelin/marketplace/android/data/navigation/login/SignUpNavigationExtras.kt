package com.solvelin.marketplace.android.data.navigation.login

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Data model for the arguments typically passed to the sign-up screen.
 */
@Serializable
@Keep
data class SignUpNavigationExtras(
    /**
     * The email to be prefilled in the login form
     */
    val email: String,
    /**
     * A [ProceedToScreen] value to tell the login process where to redirect to afterwards.
     */
    val proceedToScreen: ProceedToScreen? = null,
    /**
     * An Android Navigation ID supplied at runtime so the login process can redirect to a navigation ID of your choice.
     */
    val proceedToDestinationId: Int? = null,
    /**
     * A String ID representing a Navigation Action Id that should be executed when the primary action button is pressed.
     * This ID will be resolved at runtime by the app.
     */
    val submitActionId: String? = null,
    /**
     * A String ID representing a Navigation Action Id that should be executed when the back button is pressed.
     * This ID will be resolved at runtime by the app.
     */
    val closeActionId: String? = null,
)
