// Written from its callers: the base of the diagnostics actions (AppendEvent extends it).
package unnamed

abstract class DiagnosticsAction
