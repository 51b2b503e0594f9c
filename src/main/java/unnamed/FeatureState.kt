// Written from its callers: ResponseMapper3 (kind 1 casts the value to FeatureState and sends featureState.isEnabled on), RewardFlowCoroutine (`ref.isEnabled()` picks the live flow); TransformingCollector and GiftCardCheckoutCoroutine test the same thing as `is EnabledFeature`
package unnamed

/**
 * The user's state as the flows see it; isEnabled is true for the signed-in state (EnabledFeature, built with the
 * session), false otherwise (NoUser).
 */
interface FeatureState {
    val isEnabled: Boolean
}
