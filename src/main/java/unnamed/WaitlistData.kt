package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers (WaitlistDataAdapter, WaitlistDetailsByIdQuery): the query's Data, {"waitlistById": {__typename ...WaitlistDetailsFragment}}.
data class WaitlistData(
    @JvmField
    val waitlistById: WaitlistById?
) : Query.Data
