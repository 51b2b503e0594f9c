package unnamed

/**
 * The kind of a shared singleton instance (SharedInstanceHolder3).
 */
interface InstanceKind
