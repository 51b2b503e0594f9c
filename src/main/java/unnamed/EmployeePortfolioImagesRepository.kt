/*
 * Runs the employee portfolio images query through the shared Apollo client and returns the
 * portfolio images node of the response. Paging arguments left null are sent as absent, so the
 * server uses its own defaults for them. Any Apollo failure is turned into an app exception before
 * the data is read. HTTP errors keep their status code, network errors become connection errors,
 * and anything else becomes a plain app exception. A response without the images node ends in an
 * IllegalStateException from error().
 */
package unnamed

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

class EmployeePortfolioImagesRepository(private val apiClient: ApiClient) {
    suspend fun fetchPortfolioImages(
        employeeId: String,
        locationSlug: String,
        after: String?,
        before: String?,
        first: Int?,
        last: Int?,
    ): PortfolioImages5 {
        // Optional.presentIfNotNull leaves a null cursor or count as Absent, so that variable is
        // left out of the request rather than sent as null.
        val query = EmployeeProfilePortfolioImagesQuery(
            employeeId = employeeId,
            locationSlug = locationSlug,
            after = Optional.presentIfNotNull(after),
            before = Optional.presentIfNotNull(before),
            first = Optional.presentIfNotNull(first),
            last = Optional.presentIfNotNull(last),
        )

        val response = apiClient.apolloClient.query(
            query = query,
            // fetchPolicy = FetchPolicy.CacheFirst, (Apollo 5.0.1: no normalized cache in the build)
        ).execute()
        // Apollo reports a failure on the response instead of throwing it, so this check has to
        // run before the data is read.
        val exception = response.exception
        if (exception != null) {
            // Apollo failures are mapped to app exceptions, also when wrapped in the cause chain
            throw when (exception) {
                is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(
                    exception.message,
                    exception.cause,
                    exception.statusCode,
                )

                is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(
                    exception.message,
                    exception.cause,
                )

                else -> {
                    // Neither type matched directly, so the cause chain is searched instead; an
                    // HTTP cause wins over a network cause when both are present.
                    val httpException = ExceptionChain.causesOf(exception)
                        .firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                    if (httpException != null) {
                        SolvelinNetworkException.HttpErrorException(
                            httpException.message,
                            httpException.cause,
                            httpException.statusCode,
                        )
                    } else {
                        val networkException = ExceptionChain.causesOf(exception)
                            .firstOrNull { it is ApolloNetworkException }
                        if (networkException != null) {
                            SolvelinNetworkException.ConnectionException(
                                networkException.message,
                                networkException.cause,
                            )
                        } else {
                            SolvelinException(exception.message, exception.cause)
                        }
                    }
                }
            }
        }

        return (response.data as EmployeePortfolioImagesData?)?.employee?.portfolioImages
            ?: error("Employee portfolio images data is required")
    }
}
