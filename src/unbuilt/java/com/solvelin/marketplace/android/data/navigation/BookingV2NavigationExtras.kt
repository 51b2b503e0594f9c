package com.solvelin.marketplace.android.data.navigation

import androidx.annotation.Keep
import `in`.NavigationExtras
import kotlinx.serialization.Serializable

/**
 * Holds the serializable argument sets for the booking flow screens; each one carries the venue
 * slug and the cart id the screen works on.
 */
object BookingV2NavigationExtras {

    @Serializable
    @Keep
    data class AllEmployeesExtras(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        /**
         * Opening this screen always removes the current one from the back stack.
         */
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class BlockedCustomer(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class Confirmation(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
        val reservationId: String,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class EmployeeExtras(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }

    @Serializable
    @Keep
    data class FirstVisitExtras(
        override val slug: String,
        val cartId: String,
        override val actionId: String? = null,
    ) : NavigationExtras {
        override val popUpCurrentScreen: Boolean
            get() = true
    }
}
