package unnamed

import com.datadog.android.rum.internal.domain.scope.RumScopeKey as RumKey

/**
 * Snapshot of a RUM view: its key, its attributes, and whether the view is active.
 */
internal data class RumViewInfo(
    val key: RumKey,
    val attributes: Map<String, Any?>,
    val isActive: Boolean
)
