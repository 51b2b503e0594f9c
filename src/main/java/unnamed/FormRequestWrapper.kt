// Written from its callers: FormRequestWrapperAdapter (builds it from formRequest and writes it back).
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

/**
 * The data of the query FormRequestSelections describes (`formRequest(id: $id) { __typename ... on FormRequest
 * { __typename ...FormRequestFields } }`), as FormRequestWrapperAdapter reads and writes it: the form request, or null.
 */
data class FormRequestWrapper(
    @JvmField val formRequest: FormRequest?,
) : ResponseData
