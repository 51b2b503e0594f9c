/*
 * Carries one set of checkout payment provider parameters as ContentMarker2 content.
 */
package unnamed

import unnamed.PaymentProviderParams as CheckoutPayload

data class CardChallenge(val request: CheckoutPayload) : ContentMarker2
