package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers: ResolveLinkBuilderLinkDataAdapter, the data of ResolveLinkBuilderLinkQuery ({ resolveLinkBuilderLink(token:) }, a nullable field).
data class ResolveLinkBuilderLinkData(
    @JvmField
    val resolveLinkBuilderLink: Redirect2?,
) : Query.Data {
    override fun toString(): String = "Data(resolveLinkBuilderLink=$resolveLinkBuilderLink)"
}
