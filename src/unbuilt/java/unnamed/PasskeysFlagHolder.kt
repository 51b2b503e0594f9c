/*
 * Exposes the passkeys feature flag as state tied to the view model's scope.
 */
package unnamed
import androidx.lifecycle.ViewModel

class PasskeysFlagHolder(
    featureFlags: FeatureFlagStore,
) : ViewModel() {
    val passkeysFeature = featureFlagState(featureFlags, scopeOf(this), "B2C_ANDROID_PASSKEYS")
}
