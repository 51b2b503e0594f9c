package com.solvelin.marketplace.android.data.navigation.login

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Data model for the arguments passed to the update phone number screen.
 */
@Serializable
@Keep
data class UpdatePhoneNumberNavigationExtras(
    /**
     * Are you launching this screen from the login process ?
     */
    val isFromLoginFlow: Boolean,
    /**
     * Are you launching this screen from the booking process ?
     */
    val isFromBookingFlow: Boolean = false,
    /**
     * A [ProceedToScreen] value to tell the login process where to redirect to after successfully updating the phone number.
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
