/*
 * Apollo mutation response data for submitting external form answers; the field may be null.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class ExternalFormAnswersData(
    val submitExternalFormRequestAnswers: SubmitExternalFormRequestAnswers?
) : ResponseData
