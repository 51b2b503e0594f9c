package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers (ConsentApplicabilityDataAdapter): the data of ConsentApplicabilityQuery, { viewer { ... } } (viewer is nullable in the schema).
data class ConsentApplicabilityData(
    @JvmField
    val viewer: CookieBannerConfig?,
) : Query.Data
