package unnamed

/**
 * The state of a discount row's action in the reschedule confirmation (applied...).
 */
interface ActionState2
