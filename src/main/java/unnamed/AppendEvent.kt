package unnamed

/**
 * Appends a [DiagnosticsEvent].
 */
internal data class AppendEvent(val event: DiagnosticsEvent) : DiagnosticsAction()
