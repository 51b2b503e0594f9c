package com.solvelin.marketplace.android.reschedule.api

import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import unnamed.WithSerializer
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors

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
        /** The serialization constructor RescheduleConfirmScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
        )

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
        /** The serialization constructor RescheduleCustomerBlockedScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
        )

        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleEmployeeScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        /** The serialization constructor RescheduleEmployeeScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
        )

        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleErrorScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        /** The serialization constructor RescheduleErrorScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
        )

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
        /** The serialization constructor RescheduleFlowInitScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(seen: Int, appointmentId: String?, actionId: String?, locationId: String?, providerId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
            if ((seen and 4) != 0) locationId else null,
            if ((seen and 8) != 0) providerId else null,
        )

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
        /** The serialization constructor RescheduleModalExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, modalTarget: String?, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, appointmentId)!!,
            modalTarget!!,
            if ((seen and 4) != 0) actionId else null,
        )

        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleMultiEmployeeScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        /** The serialization constructor RescheduleMultiEmployeeScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
        )

        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class ReschedulePatchTestScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        /** The serialization constructor ReschedulePatchTestScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
        )

        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class ReschedulePaymentScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        /** The serialization constructor ReschedulePaymentScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
        )

        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleSuccessScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        /** The serialization constructor RescheduleSuccessScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
        )

        public override val deepLinkUri: String? get() = actionId
    }

    @Serializable
    public data class RescheduleTimeScreenExtras(
        override val appointmentId: String,
        @JvmField
        val actionId: String? = null
    ) : RescheduleNavigationExtras {
        /** The serialization constructor RescheduleTimeScreenExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, seen: Int, actionId: String?) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
        )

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
        /** The serialization constructor RescheduleUnrecoverableErrorExtrasSerializer calls: bit i of [seen] is set when element i was read. */
        constructor(appointmentId: String?, actionId: String?, isUnmappableViewType: Boolean, seen: Int) : this(
            SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
            if ((seen and 2) != 0) actionId else null,
            if ((seen and 4) != 0) isUnmappableViewType else false,
        )

        public override val deepLinkUri: String? get() = actionId
    }

}
