/*
 * Runs the professional portfolio images query and returns the professional's portfolio images, or
 * throws. The `also` block runs before the data is read, so a response that carries an exception
 * throws here, and the null check at the end is never reached. Apollo HTTP and network failures
 * become SolvelinNetworkException subtypes. Any other failure is searched for a wrapped Apollo
 * cause before it falls back to a plain SolvelinException.
 */
package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import unnamed.FetchPolicy
// import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

/**
 * Wraps one paged portfolio images query for a professional and rethrows any Apollo failure as a
 * Solvelin exception.
 */
internal class PortfolioImagesFetcher(val apolloClient: ApolloClient) {

    /**
     * Each null paging argument is sent as absent rather than as an explicit null. A response with
     * no data, no professional or no images ends in an IllegalStateException from `error`.
     */
    suspend fun fetchPortfolioImages(
        professionalSlug: String,
        after: String?,
        before: String?,
        first: Int?,
        last: Int?
    ) =
        apolloClient.query(
            ProfessionalPortfolioImagesQuery(
                after = Optional.presentIfNotNull(after),
                before = Optional.presentIfNotNull(before),
                first = Optional.presentIfNotNull(first),
                last = Optional.presentIfNotNull(last),
                professionalSlug = professionalSlug
            )
        )
            // .fetchPolicy(FetchPolicy.CacheFirst)
            .execute()
            .also { response ->
                val exception = response.exception
                if (exception != null) {
                    // Turn the Apollo failure into a Solvelin exception, looking through the cause chain
                    throw when (exception) {
                        is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(
                            exception.message,
                            exception.cause,
                            exception.statusCode
                        )
                        is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(
                            exception.message,
                            exception.cause
                        )
                        else -> {
                            // The HTTP cause is looked for first, so a chain holding both an HTTP
                            // and a network Apollo exception maps to HttpErrorException.
                            val httpCause = ExceptionChain.causesOf(exception)
                                .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                            if (httpCause != null) {
                                // Carries the found cause's own message, cause and status code,
                                // not those of the outer exception.
                                SolvelinNetworkException.HttpErrorException(
                                    httpCause.message,
                                    httpCause.cause,
                                    httpCause.statusCode
                                )
                            } else {
                                // This is reached only when no ApolloHttpException appears among
                                // the causes.
                                val networkCause = ExceptionChain.causesOf(exception)
                                    .firstOrNull { it is ApolloNetworkException } as Throwable?
                                if (networkCause != null) {
                                    // Passes on the message and cause of the matched network
                                    // exception, not those of the wrapper.
                                    SolvelinNetworkException.ConnectionException(
                                        networkCause.message,
                                        networkCause.cause
                                    )
                                } else {
                                    // Anything without an Apollo cause in its chain becomes a
                                    // plain SolvelinException with the original message and cause.
                                    SolvelinException(exception.message, exception.cause)
                                }
                            }
                        }
                    }
                }
            }
            .let { it.data as ProfessionalPortfolioImagesData? }
            ?.professional
            ?.professionalPortfolioImages
            ?: error("Professional portfolio images data is required")
}
