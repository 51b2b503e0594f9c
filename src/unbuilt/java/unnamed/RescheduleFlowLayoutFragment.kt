package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * The cart summary bar may be null; the summary may not.
 */
public data class RescheduleFlowLayoutFragment public constructor(
    override val cartSummary: CartSummary,
    override val cartSummaryBar: CartSummaryBar2?,
) : Fragment2
