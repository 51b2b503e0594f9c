package unnamed

/**
 * Represents the current RUM session data required by the profiler.
 *
 * @param applicationId The RUM application ID.
 * @param sessionId The RUM session ID associated with the profiling session.
 * @param viewId The ID of the current view.
 * @param viewName The name of the current view.
 */
internal data class ProfilingRumContext(
    val applicationId: String,
    val sessionId: String,
    val viewId: String?,
    val viewName: String?
)
