/*
 * Called with no arguments, it opens destination through the dependencies' service, passing extras
 * rebuilt with the session token and the current analytics context.
 */
package unnamed

class LocationSelectionLambda(
    private val dependencies: DrawContext,
    private val destination: TypeParameterInfo,
    private val extras: LocationParams,
    private val sessionProvider: ParameterizedClassifier,
    private val analyticsContext: AnalyticsTracker
) : () -> Any? {
    override fun invoke(): Any? {
        // Null when getTypeConstructor returns null, and the copied extras then carry a null
        // authToken.
        val authToken = sessionProvider.getTypeConstructor()?.toSessionToken()

        return (dependencies.service as ServiceHolder3).open(
            destination,
            extras.copy(
                authToken = authToken,
            ).withAnalytics(analyticsContext.currentContext())
        )
    }
}
