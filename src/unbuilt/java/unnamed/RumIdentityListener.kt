/*
 * Tracks the latest rum context from params updates and calls sessionSource when the reported view
 * changes. onParams replaces the stored context on each update keyed rum, and toSessionState turns
 * whatever is stored into a session replay context, filling missing ids with a fixed constant.
 */
package unnamed

class RumIdentityListener(
    private val sessionSource: () -> Unit
) : ParamsCallback {
    
    @Volatile
    private var rumContext: RumContext? = null
    
    override fun onParams(key: String, params: Map<*, *>) {
        if (key != "rum") return
        
        // Read before the overwrite below so the check compares against the old view; for example,
        // old A and new A skips the callback, while new B runs it.
        val previousViewId = rumContext?.viewId
        val newRum = ComposeImageHelpers.getRumContext(params)
        val newViewId = newRum?.viewId
        
        // Stored even when null, which makes toSessionState fall back to its defaults.
        rumContext = newRum
        
        if (newViewId != null && 
            newViewId != "00000000-0000-0000-0000-000000000000" &&
            newViewId != previousViewId) {
            sessionSource()
        }
    }
    
    fun toSessionState(): SessionReplayRumContext {
        val context = rumContext
        return SessionReplayRumContext(
            applicationId = context?.applicationId ?: "00000000-0000-0000-0000-000000000000",
            sessionId = context?.sessionId ?: "00000000-0000-0000-0000-000000000000",
            viewId = context?.viewId ?: "00000000-0000-0000-0000-000000000000",
            viewPath = context?.viewUrl,
            viewTimeOffset = context?.viewTimeOffsetMs ?: 0L
        )
    }
}
