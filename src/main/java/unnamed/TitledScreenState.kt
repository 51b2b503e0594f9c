package unnamed

/**
 * Base of the screen states that carry the string resource of their title (ResetPasswordState).
 */
abstract class TitledScreenState(val titleResId: Int)
