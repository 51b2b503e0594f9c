package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers: the data of AdvancedForms_formIdByLinkCodeQuery { formIdByLinkCode(linkCode: $linkCode) } (a nullable ID).
data class FormIdByLinkCodeData(
    @JvmField
    val formIdByLinkCode: String?,
) : Query.Data
