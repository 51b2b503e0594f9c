// Written from its callers: AppendEvent (`internal data class AppendEvent(val event: DiagnosticsEvent) : DiagnosticsAction()`).
package unnamed

/**
 * An action applied to the collected diagnostics events.
 */
internal abstract class DiagnosticsAction
