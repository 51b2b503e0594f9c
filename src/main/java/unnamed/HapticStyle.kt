package unnamed

/**
 * Stand-in: the haptic of the server-driven footer's primary button. No file gives its kinds (every
 * footer leaves it null), so it has none.
 */
interface HapticStyle
