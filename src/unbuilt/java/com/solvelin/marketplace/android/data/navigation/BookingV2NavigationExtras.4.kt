package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import `in`.NavigationExtras

/**
 * Groups the waitlist and error destinations; each carries the booking slug and cart id so the
 * target screen can reload the same cart.
 */
class BookingV2NavigationExtras {

    @Serializable
    @Keep
    data class WaitlistSetup(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        /**
         * Always true, so opening this screen removes the current one from the back stack.
         */
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class WaitlistFirstVisit(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class WaitlistConfirm(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class UnrecoverableError(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        /**
         * Popping the current screen keeps the user from navigating back into the failed step.
         */
        override val popUpCurrentScreen: Boolean
            get() = true
    }

}
