/*
 * Apollo operation Data holding the recordMarketplaceTrackingEvents result. toString prints it as
 * Data(...).
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class MarketplaceTrackingEventsData(
    val recordMarketplaceTrackingEvents: RecordMarketplaceTrackingEvents
) : ResponseData {

    override fun toString(): String =
        "Data(recordMarketplaceTrackingEvents=$recordMarketplaceTrackingEvents)"
}
