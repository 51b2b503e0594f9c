package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

/**
 * A null submitExternalFormRequestAnswers field is allowed by the type.
 */
data class Data(
    val submitExternalFormRequestAnswers: SubmitExternalFormRequestAnswers?
) : ResponseData
