/*
 * Immutable record of one span with ids, timing, error value, metrics and meta.
 */
package unnamed

data class SpanEvent(
    val traceId: String,
    val spanId: String,
    val parentId: String,
    val resource: String,
    val name: String,
    val service: String,
    val duration: Long,
    val start: Long,
    val error: Long,
    val metrics: SpanMetrics,
    val meta: TelemetryMeta,
) {
    /**
     * On every construction, passes resource, name and service to CommonUtils2.checkAllNotNull.
     */
    init {
        CommonUtils2.checkAllNotNull(resource, name, service)
    }
}
