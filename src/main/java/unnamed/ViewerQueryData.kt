package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

// Written from its callers: the data of ViewerCountryCodeQuery, { viewer { countryCode authAvailablePhoneChannels } } (ViewerJsonAdapter).
data class ViewerQueryData(
    @JvmField
    val viewer: Viewer?,
) : ResponseData {
    override fun toString(): String = "Data(viewer=$viewer)"
}
