// Written from its callers: RedirectAuthTabActivity (wraps the auth tab's activity result for the pending redirect) and SwitchingLambda (reads the result's code and the redirect URI in its intent).
package unnamed

import androidx.activity.result.ActivityResult

/**
 * The auth tab came back with an activity result (as LaunchFailed stands for a launch that
 * failed).
 */
data class ActivityResultOk(
  val result: ActivityResult,
) : CustomTabResult
