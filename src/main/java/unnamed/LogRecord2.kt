package unnamed

/**
 * A log entry exposes its level, tag, message and attributes.
 */
interface LogRecord2 {
    val attributes: Map<*, *>

    val level: EventLevel

    val message: String

    val tag: String
}
