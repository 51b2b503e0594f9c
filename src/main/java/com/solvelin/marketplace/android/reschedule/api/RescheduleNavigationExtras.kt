package com.solvelin.marketplace.android.reschedule.api

import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over these extras must handle every screen; a new screen type needs its own
 * subclass here to be exhaustive.
 */
public sealed interface RescheduleNavigationExtras : ServerFlowExtras {

    /**
     * The slug is always the appointment id, so every screen of one reschedule flow shares the
     * same slug regardless of which screen it is.
     */
    public override val slug: String get() = appointmentId

    public val appointmentId: String

    @Serializable
    public data class RescheduleConfirmScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        /**
         * deepLinkUri is the optional action id itself, passed through unchanged; it is null when
         * no action was supplied.
         */
        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleCustomerBlockedScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleEmployeeScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleErrorScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    /**
     * The entry screen is the only one that also carries location and provider ids, both optional.
     */
    @Serializable
    public data class RescheduleFlowInitScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null,
        val locationId: String? = null,
        val providerId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    /**
     * modalTarget has no default, so every modal must name its target, unlike the optional
     * actionId.
     */
    @Serializable
    public data class RescheduleModalExtras(
        override val appointmentId: String,
        @JvmField
        val modalTarget: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleMultiEmployeeScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class ReschedulePatchTestScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class ReschedulePaymentScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleSuccessScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleTimeScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

    /**
     * isUnmappableViewType defaults to false, so callers only set it when the view type could not
     * be mapped.
     */
    @Serializable
    public data class RescheduleUnrecoverableErrorExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null,
        @JvmField
        val isUnmappableViewType: Boolean = false
    ) : RescheduleNavigationExtras {
        public override val deepLinkUri: String? get() = actionId
    }

}
