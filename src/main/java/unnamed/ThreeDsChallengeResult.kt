// Written from its callers: Adyen3DSResult, CancelCheckout3DSResult, ThreeDsCheckout (their files name this base SearchFilterState or ThreeDsResult, names that also stand for the search filter state with copy() and an Apollo model), ThreeDSResultReceived and ThreeDsResultReceived (carry one), ThreeDsNavigation.navigateToThreeDs and ThreeDsChallengeAction (take one and dispatch on it: Checkout.com or Adyen).
package unnamed

/**
 * The data of a card 3DS challenge passed to and back from the 3DS screen: an Adyen result id, a
 * Checkout.com challenge or its cancellation.
 */
interface ThreeDsChallengeResult
