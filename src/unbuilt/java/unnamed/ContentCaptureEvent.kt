package unnamed

/**
 * A content capture event.
 */
data class ContentCaptureEvent(
    /**
     * Gets the ID of this event.
     */
    public val id: Int,
    /**
     * Gets the time the event occurred.
     */
    public val timestamp: Long,
    /**
     * Gets the type of this event.
     */
    public val type: ViewLifecycleEvent,
    /**
     * Gets the structure associated with this event, if any.
     */
    public val structureCompat: DispatchHolder2?,
)
