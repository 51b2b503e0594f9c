package unnamed

/**
 * A reschedule flow price total: its typename and the price fragment (TypenamedResponseAdapter2).
 */
data class PriceTotal2(
    @JvmField val typename: String,
    @JvmField val rescheduleFlowPriceFragment: RescheduleFlowPrice2,
)
