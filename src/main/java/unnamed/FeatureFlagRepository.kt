package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the app's feature-flag service (its Unleash client is not served; no file holds this body):
 * the feature flags the app runs with, by name.
 */
class FeatureFlagRepository {
    val flags = MutableStateFlow(listOf("B2C_ANDROID_HOME_TABS", "B2C_ANDROID_PASSKEYS", "B2C_ANDROID_SOLVELIN_CONNECT_DOCUMENTS"))

    /**
     * Fetches the flags again; without a flag service the known set stays as it is.
     */
    suspend fun refresh() {
        flags.value = flags.value
    }

    /** Whether the flag [name] is on. */
    fun isEnabled(name: String): Boolean = name in flags.value
}
