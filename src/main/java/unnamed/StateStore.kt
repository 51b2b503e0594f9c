package unnamed

/**
 * State the activity keeps for its screens.
 */
class StateStore
