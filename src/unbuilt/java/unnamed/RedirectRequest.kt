package unnamed

/**
 * Pairs a redirect URL with the SwitchingLambda3 that handles its result.
 */
data class RedirectRequest(
    val redirectUrl: String,
    val resultHandler: SwitchingLambda3
)
