package fd

/**
 * What the main screen shows first, and the update prompt state.
 */
class MainUiState(val loading: Boolean = true)

class UpdateState(val softUpdateAvailable: Boolean = false, val forceUpdateRequired: Boolean = false)

val InitialUiState = MainUiState()

val InitialUpdateState = UpdateState()
