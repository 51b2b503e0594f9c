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

    /** The flags as the flag service gives them, before any override: the feature flags menu lists these. */
    val serviceFlags: List<String> = flags.value

    /** The values set from the feature flags menu, by flag: each one stands in place of the service's value. */
    val overrides = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /** Overrides the flag [name] with [enabled]. */
    fun override(name: String, enabled: Boolean) {
        overrides.value = overrides.value + (name to enabled)
        flags.value = serviceFlags.filter { overrides.value[it] != false } + overrides.value.filterValues { it }.keys.filter { it !in serviceFlags }
    }

    /** Drops every override: the flags are the service's again. */
    fun resetOverrides() {
        overrides.value = emptyMap()
        flags.value = serviceFlags
    }

    /** Whether the flag [name] is on. */
    fun isEnabled(name: String): Boolean = name in flags.value
}
