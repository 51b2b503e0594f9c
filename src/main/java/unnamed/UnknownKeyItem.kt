package unnamed

import unnamed.SubscriptionEventType as Type

/**
 * Item of an unrecognised kind; only its [key] is kept and its [type] is always [Type.UNKNOWN].
 */
data class UnknownKeyItem(override val key: String): UidItem {
    /**
     * Fixed for every instance, so two items compare by key alone.
     */
    override val type = Type.UNKNOWN

    override fun toString(): String = "Unknown(key=$key)"
}
