package ie

/**
 * The signed-in user's state.
 */
interface UserStateRepository
