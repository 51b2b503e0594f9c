package unnamed

import com.apollographql.apollo.api.Mutation

/** Written from its callers: the data of GeolocationHistoryClearMutation, built by GeolocationHistoryClearAdapter. */
data class GeolocationHistoryClearResult(
    @JvmField val value: GeolocationHistoryClear
) : Mutation.Data
