// Written from its callers: PortfolioImagesFetcher and EmployeePortfolioImagesRepository (`ExceptionChain.causesOf(exception).firstOrNull { it is ApolloHttpException }`; the repository named it `ThrowableCauses.causes`)
package unnamed

/**
 * Walks a throwable's cause chain: the throwable itself first, then each `cause` in turn, so a
 * caller can look for a wrapped failure of a given type.
 */
object ExceptionChain {
    fun causesOf(throwable: Throwable): Sequence<Throwable> = generateSequence(throwable) { it.cause }
}
