package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

/**
 * Both fields are null when the response omits them.
 */
data class Data5(
    val location: Location18?,
    val packageTemplatePreview: PackageTemplatePreview?,
) : ResponseData2
