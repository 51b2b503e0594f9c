package unnamed

import com.apollographql.apollo.api.Mutation

// Written from its callers: the data of ReportMarketingTokenLinkOpenedMutation { markLinkAsOpened { __typename } }.
data class ReportMarketingTokenLinkOpenedData(
    @JvmField
    val markLinkAsOpened: MarkLinkAsOpened?,
) : Mutation.Data {
    data class MarkLinkAsOpened(
        @JvmField
        val __typename: String,
    )
}
