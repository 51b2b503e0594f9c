/*
 * Wraps an Intent; it counts as having launch extras when it has a data URI, has any launch extra
 * key, or the key check throws.
 */
package unnamed

import android.content.Intent

data class ActivityIntent(
    val intent: Intent,
    val isOnNewIntent: Boolean,
) {
    val hasLaunchExtras: Boolean
        get() = intent.data != null || runCatching {
            LaunchExtraKeys.any(intent::hasExtra)
        }.getOrDefault(true)
}
