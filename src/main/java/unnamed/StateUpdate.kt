package unnamed

/**
 * Written from its callers: the update screen's state (`UpdateViewModel.state`), set true while Play's
 * in-app update downloads and false when it is cancelled (`InstallStateHandler`). No caller names
 * its flag, so it is `flag`.
 */
data class StateUpdate(val flag: Boolean)
