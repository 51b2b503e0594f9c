/*
 * Keeps the current feature flags in a StateFlow and answers lookups by key. Construction blocks
 * while an initial state loads, which supplies defaults, pending flags and optional cached flags.
 * The defaults, two local fallbacks set to false and the cached list are merged into flagsState.
 * isEnabled, awaitFlag and observeFlag all read that list and treat a missing key as disabled.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class FeatureFlagStore(
    private val source: VariantPayloadWriter,
    private val reportingHelper: ReportingHelper?,
    private val eventSink: EventSink2,
    private val configProvider: ConfigProvider,
    private val logger: Logger
) {
    private val overrideMap = ItemMerger()

    /**
     * runBlocking holds the constructing thread until the initial state is loaded, so the fields
     * below can read it.
     */
    private val _initialState = runBlocking(
        EmptyCoroutineContext,
        UnleashCoroutineTask2(this, null, 1) as suspend CoroutineScope.() -> Any?
    ) as InitialFlagState

    val cachedFlags: List<FeatureFlagStatus>? = _initialState.cachedFlags
    private val defaults = _initialState.defaults
    private val pendingFlags = _initialState.pendingFlags

    private val fallbacks = listOf(
        FeatureFlagStatus("MAP_DEBUG_OVERLAY", false, LocalSource.INSTANCE),
        FeatureFlagStatus("DARK_MODE", false, LocalSource.INSTANCE)
    )

    val flagsState = MutableStateFlow<List<FeatureFlagStatus>>(
        ItemMerger.mergeItems(
            defaults,
            fallbacks,
            cachedFlags ?: emptyList()
        )
    )

    val isFetching = MutableStateFlow(false)
    /**
     * With cached flags, awaitFlag returns at once; without them, this is the same flow as
     * isFetching, so awaitFlag suspends until isFetching holds true.
     */
    private val isCached = if (cachedFlags != null) MutableStateFlow(true) else isFetching
    private val initialized = AtomicBoolean(false)
    private val valueSource = if (cachedFlags == null) "defaults" else "cached values"

    suspend fun awaitFlag(name: String): Boolean {
        return isCached.first { it }.let { isEnabled(name) }
    }

    /**
     * Takes the first entry whose key matches; an unknown key gives false.
     */
    fun isEnabled(s: String): Boolean {
        val flag = flagsState.value.firstOrNull { it.key == s }
        return flag?.enabled ?: false
    }

    /**
     * Emits again for every new list, even when this flag's value has not changed.
     */
    fun observeFlag(s: String): Flow<Boolean> = flagsState.map { flags ->
        flags.firstOrNull { it.key == s }?.enabled ?: false
    }
}
